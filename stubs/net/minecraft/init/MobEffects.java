// Stand-in for the game's class: the potions that the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // speed
	public static final Potion field_76421_d = new Potion(); // slowness
	public static final Potion field_76420_g = new Potion(); // strength
	public static final Potion field_76432_h = new Potion(); // instant health
	public static final Potion field_76430_j = new Potion(); // jump boost
	public static final Potion field_76429_m = new Potion(); // resistance
	public static final Potion field_76426_n = new Potion(); // fire resistance
	public static final Potion field_76427_o = new Potion(); // water breathing
	public static final Potion field_76439_r = new Potion(); // night vision
	public static final Potion field_180152_w = new Potion(); // health boost
	public static final Potion field_76444_x = new Potion(); // absorption
}
