// Stand-in of Forge's mod loading event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
