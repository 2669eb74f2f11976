/*
 * Registers the anubisweapon sword through the shared item list and gives it a client inventory
 * model. The server test expects Anubis to hold this exact item in its main hand.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAnubisWeapon extends Elementsjcsegtptianworld.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this once the item named jcsegtptianworld:anubisweapon
	 * is registered, and before that it is null.
	 */
	@GameRegistry.ObjectHolder("jcsegtptianworld:anubisweapon")
	public static final Item item = null;

	public MCreatorAnubisWeapon(Elementsjcsegtptianworld instance) {
		super(instance, 24);
	}

	/**
	 * The registry name anubisweapon gets the mod id as its prefix, so it must match the
	 * ObjectHolder and model strings. The client test checks each model as the registry name plus
	 * #inventory.
	 */
	@Override
	public void initElements() {
		// The arguments are harvest level, max uses, efficiency, damage and enchantability.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ANUBISWEAPON", 1, 2000, 4f, 12f, 5)).func_77655_b("anubisweapon")
				.setRegistryName("anubisweapon").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It reads the injected item, so it must run after item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("jcsegtptianworld:anubisweapon", "inventory"));
	}
}
