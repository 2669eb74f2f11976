/*
 * Adds one furnace recipe in its init hook: one MCreatorScytheofAnubis item smelts into four
 * MCreatorDivineMatter items, granting 1.0 experience.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAS1 extends Elementsjcsegtptianworld.ModElement {
	public MCreatorAS1(Elementsjcsegtptianworld instance) {
		super(instance, 39);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorScytheofAnubis.item, 1),
				new ItemStack(MCreatorDivineMatter.item, 4), 1.0f);
	}
}
