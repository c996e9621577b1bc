package weder.hiraishin_no_jutsu.Items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;

public class ItemBase extends Item{
	
	protected String name;
	private CreativeTabs TabCreat;
	
	public ItemBase(String name, CreativeTabs tab) {
		this.name= name;
		
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(tab);
		
	}
	
	public void registerItemModel() {
		// Uses metadata 0 and the "inventory" variant, as blocks and swords do.
		Hiraishin_no_jutsu.proxy.registerItemRenderer(this, 0, "inventory");
	}

	
	 
}
