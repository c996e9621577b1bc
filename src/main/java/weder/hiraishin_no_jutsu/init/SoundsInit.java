/*
 * Builds two sound events in the mod's namespace when the class loads and registers both with the
 * Forge sound registry, printing a progress message first.
 */
package weder.hiraishin_no_jutsu.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;

public class SoundsInit {
    public static final SoundEvent hiraishin_kunai=createSoundEvent("hiraishin_kunai");
    public static final SoundEvent hiraishin_kunai1=createSoundEvent("hiraishin_kunai1");

    /**
     * The same location serves as the sound id and as the registry name, which the registry uses
     * to key the entry.
     */
    private static SoundEvent createSoundEvent(String soundName){
        ResourceLocation soundLocation= new ResourceLocation(Hiraishin_no_jutsu.MODID,soundName);
        SoundEvent soundEvent=  new SoundEvent(soundLocation);
        soundEvent.setRegistryName(soundLocation);
        return soundEvent;
    }

    public static void register(IForgeRegistry<SoundEvent> registry){
        System.out.print("Registrando sonidos...");
        SoundEvent[] sounds = new SoundEvent[]{hiraishin_kunai,hiraishin_kunai1};
        registry.registerAll(sounds);
    }

}
