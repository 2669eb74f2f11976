/*
 * Creates one armor material and four wearable pieces that share it, and each piece forwards its
 * per-tick callback to a separate procedure with the wearer under the key entity. Items are queued
 * as suppliers for later registration. The static holders are filled by the registry under
 * matching names, and the client-only model registration reads them, so it must run after item
 * registration.
 */
package net.mcreator.jcsegtptianworld;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsjcsegtptianworld.ModElement.Tag
public class MCreatorRAarmor extends Elementsjcsegtptianworld.ModElement {
	/**
	 * Stays null until the registry injects the item named in the annotation, so the registry
	 * names set below must match these paths.
	 */
	@GameRegistry.ObjectHolder("jcsegtptianworld:raarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jcsegtptianworld:raarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jcsegtptianworld:raarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jcsegtptianworld:raarmorboots")
	public static final Item boots = null;

	public MCreatorRAarmor(Elementsjcsegtptianworld instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Durability is 1024, protection is 1024 for each of the four slots, enchantability is 100
		// and toughness is 5. The material is created once and captured by all four suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RAARMOR", "jcsegtptianworld:ra-armor", 1024, new int[]{1024, 1024, 1024, 1024}, 100,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 5f);
		// Only the helmet runs the base armor tick before its procedure; the other three pieces
		// run their procedure alone.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRAarmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("raarmorhelmet").setRegistryName("raarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Render index 0 and the chest slot. The lambda builds a new item each time the supplier
		// is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRAarmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("raarmorbody").setRegistryName("raarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRAarmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("raarmorlegs").setRegistryName("raarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		// The boots tick forwards only the wearer; the world and the stack are not passed on.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorRAarmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("raarmorboots").setRegistryName("raarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant, and the path strings repeat the registry names
		// set above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("jcsegtptianworld:raarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("jcsegtptianworld:raarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("jcsegtptianworld:raarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("jcsegtptianworld:raarmorboots", "inventory"));
	}
}
