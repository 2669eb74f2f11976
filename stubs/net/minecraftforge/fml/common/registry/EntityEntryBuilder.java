// Stand-in for Forge's class: builds an entity entry; the stand-in tracks no entity, so it keeps no tracker settings.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityEntryBuilder {
	private final EntityEntry entry = new EntityEntry();

	public static EntityEntryBuilder create() {
		return new EntityEntryBuilder();
	}

	public EntityEntryBuilder entity(Class<? extends Entity> entity) {
		entry.cls = entity;
		return this;
	}

	public EntityEntryBuilder id(ResourceLocation id, int network) {
		entry.registryName = id;
		entry.id = network;
		return this;
	}

	public EntityEntryBuilder name(String name) {
		entry.name = name;
		return this;
	}

	public EntityEntryBuilder tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		return this;
	}

	public EntityEntryBuilder egg(int primary, int secondary) {
		entry.egg = new int[]{primary, secondary};
		return this;
	}

	public EntityEntry build() {
		return entry;
	}
}
