// Stand-in for Forge's event: a start-up phase.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
