// Stand-in of Forge's GameRegistry: keeps the furnace recipes by input item.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Item, Float> experience = new LinkedHashMap<>();

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smelting.put(input, output);
        experience.put(input, xp);
    }
}
