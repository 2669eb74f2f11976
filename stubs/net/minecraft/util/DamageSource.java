// Stand-in for the game's class: a kind of damage and the entity that dealt it directly.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource(null);
	private final Entity immediateSource;

	private DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		return new DamageSource(arrow);
	}

	public static DamageSource func_76354_b(Entity potion, Entity thrower) {
		return new DamageSource(potion);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource(player);
	}
}
