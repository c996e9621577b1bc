// Stand-in of the game's particle types: those the mod spawns.
package net.minecraft.util;

public enum EnumParticleTypes {
    PORTAL, FLAME, SMOKE_NORMAL, EXPLOSION_NORMAL
}
