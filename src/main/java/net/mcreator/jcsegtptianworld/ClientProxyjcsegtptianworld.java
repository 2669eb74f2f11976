/*
 * Client-side implementation of the proxy hooks; only preInit does any work, and the other three
 * hooks are left empty.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyjcsegtptianworld implements IProxyjcsegtptianworld {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the jcsegtptianworld domain with Forge's OBJ loader, so .obj models in that
		// namespace can be loaded.
		OBJLoader.INSTANCE.addDomain("jcsegtptianworld");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
