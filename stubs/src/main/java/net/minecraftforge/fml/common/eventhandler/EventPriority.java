// Stand-in of Forge's event priorities.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority {
    NORMAL
}
