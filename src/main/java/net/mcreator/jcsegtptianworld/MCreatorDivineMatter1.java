/*
 * Adds one furnace recipe in its init hook: one MCreatorDivineMattermix item smelts into one
 * MCreatorDivineMatter item, granting 256.0 experience.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorDivineMatter1 extends Elementsjcsegtptianworld.ModElement {
	public MCreatorDivineMatter1(Elementsjcsegtptianworld instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorDivineMattermix.item, 1),
				new ItemStack(MCreatorDivineMatter.item, 1), 256.0f);
	}
}
