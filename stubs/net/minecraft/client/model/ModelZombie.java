// Stand-in for the game's class: an entity model; the stand-in draws nothing.
package net.minecraft.client.model;

public class ModelZombie extends ModelBase {
	public ModelZombie() {
	}

	public ModelZombie(float modelSize, boolean textureHeight) {
	}
}
