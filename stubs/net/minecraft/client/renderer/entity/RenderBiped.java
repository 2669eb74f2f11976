// Stand-in for the game's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderBiped extends RenderLiving {
	public RenderBiped(RenderManager renderManager, ModelBase model, float shadowSize) {
		// Adds no layers, unlike the game.
		super(renderManager, model, shadowSize);
	}
}
