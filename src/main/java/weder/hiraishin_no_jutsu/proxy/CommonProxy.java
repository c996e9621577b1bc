/*
 * Offers a registerItemRenderer hook whose empty body does nothing.
 */
package weder.hiraishin_no_jutsu.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
    public void registerItemRenderer(Item item, int meta, String id)
    {
    }

}
