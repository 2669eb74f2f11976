// Stand-in for the game's class: an entity model; the stand-in draws nothing.
package net.minecraft.client.model;

public abstract class ModelBase {
}
