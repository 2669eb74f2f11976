/*
 * Gives a living entity from the dependency map MobEffects.field_76421_d for 100 ticks at
 * amplifier 1. The server test expects this on the player after mummy.func_70100_b_(player).
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorMummyPlayerCollidesWithThisEntity extends Elementsjcsegtptianworld.ModElement {
	public MCreatorMummyPlayerCollidesWithThisEntity(Elementsjcsegtptianworld instance) {
		super(instance, 47);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity prints one stderr line and applies no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMummyPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped silently.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}
}
