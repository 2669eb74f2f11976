/*
 * Called from the helmet's armor tick with the wearer under the key entity. A missing value logs
 * to standard error and returns; otherwise any living entity gets two effects at amplifier 1 with
 * duration 0, reapplied on each tick.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorRAarmorHelmetTickEvent extends Elementsjcsegtptianworld.ModElement {
	public MCreatorRAarmorHelmetTickEvent(Elementsjcsegtptianworld instance) {
		super(instance, 7);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRAarmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level of the effect, one above the body piece's amplifier 0.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 0, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 0, 1));
	}
}
