// Stand-in for the game's class: a tool wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		field_185065_c = attackSpeed;
		func_77656_e(material.func_77997_a());
	}
}
