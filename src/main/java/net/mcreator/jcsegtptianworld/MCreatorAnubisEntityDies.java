/*
 * Drops one MCreatorScytheofAnubis item at a block position taken from a dependency map, and only
 * when world.field_72995_K is false. The server test expects the drop at 1, 70, 1 after Anubis is
 * killed there.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAnubisEntityDies extends Elementsjcsegtptianworld.ModElement {
	public MCreatorAnubisEntityDies(Elementsjcsegtptianworld instance) {
		super(instance, 27);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, whether it is absent or mapped to null. They
		// print one line to stderr and change nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAnubisEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAnubisEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAnubisEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAnubisEntityDies!");
			return;
		}
		// x, y and z must be stored as Integer, because any other boxed type throws
		// ClassCastException on this cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(MCreatorScytheofAnubis.item, 1)));
	}
}
