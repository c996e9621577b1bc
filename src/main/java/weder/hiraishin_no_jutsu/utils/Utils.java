package weder.hiraishin_no_jutsu.utils;

import net.minecraft.entity.player.EntityPlayer;

public class Utils {
    public static EntityPlayer player(){
        return player();
    }
}
