/*
 * Passes empty block and item arrays to the Forge registries, so no blocks or item blocks get
 * registered, and registerModels does nothing.
 */
package weder.hiraishin_no_jutsu.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class BlocksInit {
    public static void register(IForgeRegistry<Block> registry) {
        Block[] blocks = new Block[]{};
        registry.registerAll(blocks);
    }

    public static void registerItemBlock(IForgeRegistry<Item> registry) {

        Item[] items = new Item[]{};
        registry.registerAll(items);
    }

    public static void registerModels() {
    }
}
