/*
 * Forge's entry point for the mod. Its preInit builds the elements, then forwards each lifecycle
 * event to every element in sortid order and after that to the side's proxy. Registry events reach
 * this instance because preInit registers it on the event bus. Those events turn the collected
 * Suppliers into the Items and EntityEntry objects that Forge registers.
 */
package net.mcreator.jcsegtptianworld;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = jcsegtptianworld.MODID, version = jcsegtptianworld.VERSION)
public class jcsegtptianworld {
	public static final String MODID = "jcsegtptianworld";
	public static final String VERSION = "1.0";
	/**
	 * Both class names must be exact fully qualified names. Forge instantiates the one for the
	 * running side, which both start tests check.
	 */
	@SidedProxy(clientSide = "net.mcreator.jcsegtptianworld.ClientProxyjcsegtptianworld", serverSide = "net.mcreator.jcsegtptianworld.ServerProxyjcsegtptianworld")
	public static IProxyjcsegtptianworld proxy;
	public Elementsjcsegtptianworld elements = new Elementsjcsegtptianworld();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The subscribers are instance methods, so this object is registered rather than the
		// class. Registry events fire after preInit, so registering here is early enough.
		MinecraftForge.EVENT_BUS.register(this);
		// Must come before the next line, because getElements stays empty until this call fills
		// it.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each Supplier is called here, so each Item is constructed at registration time, in
		// sortid order. With no entries, an empty array is registered.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so on a dedicated server no custom models are bound, as the server test
		// expects.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
