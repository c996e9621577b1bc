// Stand-in of the game client: holds the client's own player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();

    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return instance;
    }
}
