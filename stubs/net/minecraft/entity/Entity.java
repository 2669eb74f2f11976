// Stand-in for the game's class: position, world and the hooks that the game calls on an entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70178_ae;
	public boolean field_70128_L;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Ignored here; the game stores the width and height.
	 */
	public void func_70105_a(float width, float height) {
	}

	public ITextComponent func_145748_c_() {
		// Empty text here, unlike the game's name.
		return new ITextComponent() {
		};
	}

	public void func_70071_h_() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
