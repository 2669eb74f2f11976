// Stand-in for the game's class: an armour piece for one slot; its durability comes from the material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		func_77656_e(material.func_78046_a(slot));
	}

	public static class ArmorMaterial {
		/** The base durability of the feet, legs, chest and head, in that order. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.ordinal() - EntityEquipmentSlot.FEET.ordinal()] * maxDamageFactor;
		}
	}
}
