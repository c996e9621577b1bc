/*
 * Defines a creative-menu tab keyed hiraishin_no_jutsu, whose icon method returns a new stack of
 * ItemsInit.HIRAISHIN_SWORD.
 */
package weder.hiraishin_no_jutsu.creativeTabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import weder.hiraishin_no_jutsu.init.ItemsInit;

public class TutorialTab extends CreativeTabs {
    public TutorialTab() {
        super("hiraishin_no_jutsu");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemsInit.HIRAISHIN_SWORD);
    }
}
