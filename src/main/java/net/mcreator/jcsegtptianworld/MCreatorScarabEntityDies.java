/*
 * Drops one MCreatorDivineMattermix item at integer coordinates from a dependency map when
 * world.field_72995_K is false. The server test kills a scarab at -3.7, 64.9, 5.2 and expects the
 * drop at -3, 64, 5, so positions are truncated toward zero, not floored.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorScarabEntityDies extends Elementsjcsegtptianworld.ModElement {
	public MCreatorScarabEntityDies(Elementsjcsegtptianworld instance) {
		super(instance, 45);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. With x, y and world present but z absent,
		// the test sees only the z message and no new entity.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorScarabEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorScarabEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorScarabEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorScarabEntityDies!");
			return;
		}
		// These casts unbox Integer, so a Double coordinate would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorDivineMattermix.item, 1)));
	}
}
