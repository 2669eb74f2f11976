// Stand-in for the game's class: a sword wears out after its material's uses.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
