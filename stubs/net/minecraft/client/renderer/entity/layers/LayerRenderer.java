// Stand-in for the game's interface: a layer drawn over a renderer's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
