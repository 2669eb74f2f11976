/*
 * Called from the boots' armor tick with the wearer under the key entity. A missing value logs to
 * standard error and returns; otherwise any living entity gets two effects, each at amplifier 1
 * with duration 0, reapplied on every call.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorRAarmorBootsTickEvent extends Elementsjcsegtptianworld.ModElement {
	public MCreatorRAarmorBootsTickEvent(Elementsjcsegtptianworld instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRAarmorBootsTickEvent!");
			return;
		}
		// The cast throws ClassCastException if a value that is not an Entity is stored under the
		// key.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 0, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 0, 1));
	}
}
