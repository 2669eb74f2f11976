/*
 * Declares four lifecycle hooks, each taking the matching Forge event: pre-initialization,
 * initialization, post-initialization and server start; ClientProxyjcsegtptianworld implements all
 * four but fills in only preInit.
 */
package net.mcreator.jcsegtptianworld;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyjcsegtptianworld {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
