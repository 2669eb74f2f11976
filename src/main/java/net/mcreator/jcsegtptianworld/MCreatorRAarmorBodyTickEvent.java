/*
 * Runs on each chest armor tick. After confirming that an entity was supplied, it sets one
 * capability flag to true on a player and gives any living entity one effect at amplifier 0 with
 * duration 0.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorRAarmorBodyTickEvent extends Elementsjcsegtptianworld.ModElement {
	public MCreatorRAarmorBodyTickEvent(Elementsjcsegtptianworld instance) {
		super(instance, 48);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRAarmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
		// This is checked separately from the player test, so non-player living entities still get
		// the effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 0, 0));
	}
}
