/*
 * Registers the plain divinematter item and its inventory model. The server test expects it as
 * furnace output: four from one scytheofanubis and one from one divinemattermix.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorDivineMatter extends Elementsjcsegtptianworld.ModElement {
	/**
	 * Null until Forge injects the registered jcsegtptianworld:divinematter item. The tests and
	 * smelting checks read it only after start-up.
	 */
	@GameRegistry.ObjectHolder("jcsegtptianworld:divinematter")
	public static final Item item = null;

	public MCreatorDivineMatter(Elementsjcsegtptianworld instance) {
		// Sort id 13 makes this the first of the shown items to be added.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("divinematter").setRegistryName("divinematter").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jcsegtptianworld:divinematter", "inventory"));
	}
}
