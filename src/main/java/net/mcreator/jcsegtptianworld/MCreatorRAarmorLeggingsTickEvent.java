/*
 * Applies two PotionEffects, MobEffects.field_76424_c and field_76429_m, each with duration 0 and
 * amplifier 1, to a living entity. The server test reads both back from a player wearing the full
 * RA set after one tick. It finds no field_76424_c when the leggings are only held.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorRAarmorLeggingsTickEvent extends Elementsjcsegtptianworld.ModElement {
	public MCreatorRAarmorLeggingsTickEvent(Elementsjcsegtptianworld instance) {
		super(instance, 9);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRAarmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity receives neither
		// effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 0, 1));
	}
}
