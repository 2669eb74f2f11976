/*
 * Registers a shovel named egyptianshovel on its own tool material, plus its client inventory
 * model. The item field stays null until Forge's ObjectHolder injection, and registerModels relies
 * on that having happened.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorEgyptianShovel extends Elementsjcsegtptianworld.ModElement {
	@GameRegistry.ObjectHolder("jcsegtptianworld:egyptianshovel")
	public static final Item item = null;

	public MCreatorEgyptianShovel(Elementsjcsegtptianworld instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Material arguments are name, harvest level, durability, efficiency, attack damage and
		// enchantability, here 28000, 28000, 28000f, -3 and 5; the material is created inside the
		// supplier, when the supplier runs.
		elements.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("EGYPTIANSHOVEL", 28000, 28000, 28000f, -3, 5)) {
			{
				// Runs after the ItemSpade constructor, so -3.0f replaces whatever that
				// constructor put in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, giving {"shovel"}. The value 28000 is never read.
				HashMap ret = new HashMap();
				// A new map is built on each call, so the returned set is not shared between
				// calls.
				ret.put("shovel", 28000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("egyptianshovel").setRegistryName("egyptianshovel")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jcsegtptianworld:egyptianshovel", "inventory"));
	}
}
