// Stand-in of Forge's event for registering item models (client only).
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
