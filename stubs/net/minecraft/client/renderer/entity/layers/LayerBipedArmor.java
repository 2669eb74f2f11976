// Stand-in for the game's class: the worn-armour layer; its constructor sets up the two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBase field_177189_c;
	protected ModelBase field_177186_d;

	public LayerBipedArmor(RenderLiving renderer) {
		func_177177_a();
	}

	protected void func_177177_a() {
	}
}
