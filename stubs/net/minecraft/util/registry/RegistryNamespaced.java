// Stand-in for the game's class: objects kept by name.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class RegistryNamespaced<V> {
	private final Map<ResourceLocation, V> registryObjects = new LinkedHashMap<>();

	public V func_82594_a(ResourceLocation name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(ResourceLocation name, V value) {
		registryObjects.put(name, value);
	}

	public Set<ResourceLocation> func_148742_b() {
		// Modifiable here; the game returns an unmodifiable view.
		return registryObjects.keySet();
	}
}
