/*
 * Adds one furnace recipe: smelting reinforced iron yields one black iron and 3.0 experience.
 */
package weder.hiraishin_no_jutsu.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Recipies {
    public static void init() {

        GameRegistry.addSmelting(ItemsInit.reinforcedIron, new ItemStack(ItemsInit.blackIron), 3.0F);

    }
}
