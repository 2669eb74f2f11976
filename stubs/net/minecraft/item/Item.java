// Stand-in for the game's class: an item's names, tab, stack size, damage and hooks.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	private String translationKey;
	private ResourceLocation registryName;
	private CreativeTabs tabToDisplayOn;
	private int maxStackSize = 64;
	private int maxDamage;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public String func_77658_a() {
		return "item." + translationKey;
	}

	/** The name is prefixed with the id of the mod being loaded. */
	public Item setRegistryName(String name) {
		// Unlike Forge, a name that already holds a domain still gets the mod id, and a second
		// call is not refused.
		registryName = new ResourceLocation(Loader.activeModId(), name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	public boolean func_77636_d(ItemStack stack) {
		// Always false here; the game glints enchanted stacks.
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Empty here even for tools, unlike Forge.
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}
