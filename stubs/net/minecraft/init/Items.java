// Stand-in for the game's class: the vanilla items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
}
