/*
 * Sword base that takes a registry name and a tool material. It applies the name, the value 1 and
 * the mod's creative tab through inherited setters, and lets the proxy register its inventory
 * model.
 */
package weder.hiraishin_no_jutsu.Items.swords.hiraishin_kunai;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;

public class SwordBase extends ItemSword {

    public SwordBase(String name, Item.ToolMaterial material) {
        
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        func_77625_d(1);
        func_77637_a(Hiraishin_no_jutsu.creativeTabMod);
        
    }

    public void registerItem() {
        Hiraishin_no_jutsu.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
