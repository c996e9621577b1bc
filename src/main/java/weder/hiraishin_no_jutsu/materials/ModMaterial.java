/*
 * Holds a tool material built with the same name and values as ItemsInit's, and getModMaterial
 * returns this shared static instance.
 */
package weder.hiraishin_no_jutsu.materials;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModMaterial {
    public static final Item.ToolMaterial hiraishin_material = EnumHelper.addToolMaterial("hiraishin_material", 4, 5000, 10, 37, 20);

    public ModMaterial() {
    }

    public Item.ToolMaterial getModMaterial() {
        return hiraishin_material;

    }

}
