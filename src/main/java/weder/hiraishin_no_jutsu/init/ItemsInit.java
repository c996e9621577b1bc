/*
 * Creates the mod's items as static fields when the class first loads, registers all four with the
 * Forge item registry, and registerModels calls each item's own model-registration method. Field
 * initializers read Hiraishin_no_jutsu.creativeTabMod, so that tab must be set before this class
 * loads.
 */
package weder.hiraishin_no_jutsu.init;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.registries.IForgeRegistry;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;
import weder.hiraishin_no_jutsu.Items.ItemBase;
import weder.hiraishin_no_jutsu.Items.ItemEpearl;
import weder.hiraishin_no_jutsu.Items.swords.hiraishin_kunai.hiraishin_sword;

public class ItemsInit {

    //creando toolmaterial

  public static final Item.ToolMaterial hiraishin_material = EnumHelper.addToolMaterial("hiraishin_material",4,5000,10,37,20);


    // creando items
    public static ItemBase reinforcedIron = new ItemBase("reinforced_iron", Hiraishin_no_jutsu.creativeTabMod);
    public static ItemBase blackIron = new ItemBase("black_iron_hiraishin", Hiraishin_no_jutsu.creativeTabMod);
    public static ItemEpearl jiraishin = new ItemEpearl();
    /**
     * Static initializers run in textual order, so hiraishin_material is already built when the
     * sword receives it.
     */
    public static hiraishin_sword HIRAISHIN_SWORD = new hiraishin_sword("hiraishin_kunai", hiraishin_material);


    public static void register(IForgeRegistry<Item> registry) {

        Item[] items = new Item[]{HIRAISHIN_SWORD, reinforcedIron, blackIron, jiraishin};
        registry.registerAll(items);
    }

    public static void registerModels() {
        HIRAISHIN_SWORD.registerItem();
        blackIron.registerItemModel();
        reinforcedIron.registerItemModel();
        jiraishin.registerItemModel();

    }

}
