/*
 * Reads the current player from the client-side Minecraft instance.
 */
package weder.hiraishin_no_jutsu.utils;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class Utils {
    public static EntityPlayer player(){
        return Minecraft.func_71410_x().field_71439_g;
    }
}
