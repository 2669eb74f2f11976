// Stand-in for the game's class: hands itself to each renderer it builds; it draws nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
