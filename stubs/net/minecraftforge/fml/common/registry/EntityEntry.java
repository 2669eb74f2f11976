// Stand-in for Forge's class: a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry implements IForgeRegistryEntry {
	ResourceLocation registryName;
	Class<? extends Entity> cls;
	String name;
	public int id;
	/** The spawn egg's colours, or null for an entity with no egg. */
	public int[] egg;

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	public String getName() {
		return name;
	}

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return cls.getConstructor(World.class).newInstance(world);
	}
}
