// Stand-in for the game's class: the held-item layer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerHeldItem implements LayerRenderer {
	public LayerHeldItem(RenderLiving renderer) {
	}
}
