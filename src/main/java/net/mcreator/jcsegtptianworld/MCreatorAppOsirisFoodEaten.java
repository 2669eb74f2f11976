/*
 * Applies two potion effects to the entity found under "entity" when it is an EntityLivingBase; a
 * null or missing entry prints an error and returns, and other entity types are left untouched.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAppOsirisFoodEaten extends Elementsjcsegtptianworld.ModElement {
	public MCreatorAppOsirisFoodEaten(Elementsjcsegtptianworld instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAppOsirisFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, 2000 and 100; amplifier 49 is zero-based, so the effect shows as
		// level 50.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_180152_w, 2000, 49));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(
					new PotionEffect(MobEffects.field_76432_h, 100, 49));
	}
}
