/*
 * Registers a pickaxe named egyptianpickaxe built on a new tool material, plus its inventory model
 * on the client. The item field is filled by ObjectHolder injection, so registerModels needs the
 * item to be registered first.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorEgyptianPickaxe extends Elementsjcsegtptianworld.ModElement {
	@GameRegistry.ObjectHolder("jcsegtptianworld:egyptianpickaxe")
	public static final Item item = null;

	public MCreatorEgyptianPickaxe(Elementsjcsegtptianworld instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// addToolMaterial takes name, harvest level, durability, efficiency, attack damage and
		// enchantability, here 28000, 28000, 28000f, -3 and 5.
		elements.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("EGYPTIANPICKAXE", 28000, 28000, 28000f, -3, 5)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -3.0f
				// overrides whatever that constructor put in field_185065_c.
				this.field_185065_c = -3.0f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned, from a new map built on each call; the
				// value 28000 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 28000);
				return ret.keySet();
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("egyptianpickaxe").setRegistryName("egyptianpickaxe")).func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jcsegtptianworld:egyptianpickaxe", "inventory"));
	}
}
