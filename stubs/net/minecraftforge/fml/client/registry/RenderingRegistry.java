// Stand-in for Forge's class: keeps the renderer factory of each entity class; it draws nothing.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

public class RenderingRegistry {
	public static final Map<Class, IRenderFactory> entityRenderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(Class entityClass, IRenderFactory renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
