// Stand-in of the game's effect list: the one effect the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("minecraft:speed");
}
