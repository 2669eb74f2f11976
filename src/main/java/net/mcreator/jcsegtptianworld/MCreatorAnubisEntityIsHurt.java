/*
 * Gives a living entity from the dependency map a PotionEffect of MobEffects.field_76420_g,
 * lasting 100 ticks with amplifier 1. The server test reads this effect back from Anubis after
 * hitting it.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAnubisEntityIsHurt extends Elementsjcsegtptianworld.ModElement {
	public MCreatorAnubisEntityIsHurt(Elementsjcsegtptianworld instance) {
		super(instance, 26);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAnubisEntityIsHurt!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any entity that is not an EntityLivingBase is skipped without a message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 100, 1));
	}
}
