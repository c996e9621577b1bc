// Stand-in of the game's Block: keeps what it is given.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The light level is kept as the raw float, unlike the game, which stores fifteen times it as an
 * int.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    public final Material material;
    public String translationKey;
    public CreativeTabs tab;
    public float lightLevel;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String key) {
        translationKey = "tile." + key;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149715_a(float value) {
        lightLevel = value;
        return this;
    }
}
