// Stand-in of the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(Item.ToolMaterial material) {
        maxStackSize = 1;
        maxDamage = material.maxUses;
    }
}
