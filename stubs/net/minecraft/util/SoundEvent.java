// Stand-in for the game's class: the stand-in registers no sounds, so every look-up gives null.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<SoundEvent> field_187505_a = new RegistryNamespaced<>();
}
