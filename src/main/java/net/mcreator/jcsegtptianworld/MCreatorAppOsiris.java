/*
 * Registers an edible item named apposiris and gives it an inventory model on the client. After
 * the superclass handling in func_77849_c, it runs MCreatorAppOsirisFoodEaten with the player.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorAppOsiris extends Elementsjcsegtptianworld.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the registered item; before that it is
	 * null, so registerModels depends on running after registration.
	 */
	@GameRegistry.ObjectHolder("jcsegtptianworld:apposiris")
	public static final Item item = null;

	public MCreatorAppOsiris(Elementsjcsegtptianworld instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("jcsegtptianworld:apposiris", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 1 hunger point, a 1f saturation modifier, and false for wolf
			// food.
			super(1, 1f, false);
			func_77655_b("apposiris");
			setRegistryName("apposiris");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Superclass handling comes first; the player is then passed under "entity", the key
			// the procedure checks.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorAppOsirisFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
