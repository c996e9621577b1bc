/*
 * Entry point of a Forge mod that accepts only Minecraft 1.12.2, named by the MODID, NAME and
 * VERSION constants. Forge fills instance and proxy and calls preInit, init and postInit in that
 * order. init builds the recipes through Recipies. The nested RegistroReal class is on the event
 * bus and hands block, item, model and sound registry events to the BlocksInit, ItemsInit and
 * SoundsInit helpers.
 */
package weder.hiraishin_no_jutsu;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import weder.hiraishin_no_jutsu.creativeTabs.TutorialTab;
import weder.hiraishin_no_jutsu.init.BlocksInit;
import weder.hiraishin_no_jutsu.init.ItemsInit;
import weder.hiraishin_no_jutsu.init.Recipies;
import weder.hiraishin_no_jutsu.init.SoundsInit;
import weder.hiraishin_no_jutsu.proxy.CommonProxy;

@Mod(modid = Hiraishin_no_jutsu.MODID, name = Hiraishin_no_jutsu.NAME, version = Hiraishin_no_jutsu.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Hiraishin_no_jutsu {
	
	public static final String MODID = "hiraishin_no_jutsu";
    public static final String VERSION = "1.0";
    public static final String NAME = "Hiraishin No Jutsu";
    
    /**
     * Built once when this class is first loaded, so any item or block constructor that reads
     * creativeTabMod gets the same tab.
     */
    public static final TutorialTab creativeTabMod = new TutorialTab();
	
    @Mod.Instance
	public static Hiraishin_no_jutsu instance;
    
    /**
     * Forge builds the proxy from these class-name strings: ClientProxy on the client and
     * CommonProxy on a dedicated server. The strings must match the real package paths.
     */
    @SidedProxy(clientSide = "weder.hiraishin_no_jutsu.proxy.ClientProxy", serverSide = "weder.hiraishin_no_jutsu.proxy.CommonProxy")
    public static CommonProxy proxy;
    
    
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
    	System.out.println("Hiraishin No Jutsu esta cargando!");
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
    	Recipies.init();
    	
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }
    
	
	@Mod.EventBusSubscriber
	public static class RegistroReal{
		
		
		
		
		//Metodo donde se agregan los nuevos Bloques.
		@SubscribeEvent
		public static void registrarBloque(RegistryEvent.Register<Block> event) {
			BlocksInit.register(event.getRegistry());
			
		}
                
                @SubscribeEvent(
                  priority = EventPriority.NORMAL,
                  receiveCanceled = true
                )
                public void registerSoundEvents(RegistryEvent.Register<SoundEvent> event) {
                event.getRegistry().registerAll(new SoundEvent[]{SoundsInit.hiraishin_kunai});
                }
		
		//Metodo donde se agregan los nuevos Items.
		@SubscribeEvent
		public static void registrarItems(RegistryEvent.Register<Item> event) {
			ItemsInit.register(event.getRegistry());
			// Blocks are registered in their own Block event, which Forge fires before the Item
			// event, so the blocks already have their registry names when their item forms are
			// made here.
			BlocksInit.registerItemBlock(event.getRegistry());
			
		}
		
		@SubscribeEvent
		public static void registarItemsModel(ModelRegistryEvent event) {
			// Models are registered in the model event, which Forge fires only on the client.
			ItemsInit.registerModels();
			BlocksInit.registerModels();
		}
		
		@SubscribeEvent
		public static void registarSonidos(RegistryEvent.Register<SoundEvent> event) {
                        System.out.print("Sonidos registrados.-.-.-");
			SoundsInit.register(event.getRegistry());
		}
		
	}
}
