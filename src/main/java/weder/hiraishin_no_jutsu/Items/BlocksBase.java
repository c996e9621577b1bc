/*
 * Base block that hands its name, creative tab and light level to inherited Block methods. It can
 * build an ItemBlock for itself and ask the mod proxy to register that item's inventory model at
 * metadata 0.
 */
package weder.hiraishin_no_jutsu.Items;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;

public class BlocksBase extends Block {

	public BlocksBase(String name, Material material, float lightlevel, CreativeTabs tab) {
		super(material);
		
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(tab);
		func_149715_a(lightlevel);
		
	}

	public void registerItemModel(Item itemBlock) {
		Hiraishin_no_jutsu.proxy.registerItemRenderer(itemBlock, 0, "inventory");
		
	}

	public Item createItemBlock() {
		 // The ItemBlock takes the block's registry name, so the block and its item share one id.
		 // The constructor must have set that name first.
		 return new ItemBlock(this).setRegistryName(getRegistryName());
	
	}
	

}
