// Stand-in for Forge's interface: something kept in a registry under its name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
