// Stand-in for Forge's event: the time to name the items' models, on the client.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
