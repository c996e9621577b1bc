// Stand-in of Forge's loader and of the game: loads one mod, fires its events, then plays one player from commands on standard input.
package standin;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Host {
    /** The namespace of registry names given without one: the modid while a mod loads. */
    public static String activeModId = "minecraft";

    public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
    public final IForgeRegistry<Item> items = new IForgeRegistry<>();
    public final IForgeRegistry<SoundEvent> sounds = new IForgeRegistry<>();
    public final World world = new World();
    public final EntityPlayer player = new EntityPlayer(world);
    private final Properties lang = new Properties();
    private final List<Method> handlers = new ArrayList<>();
    private final Object mod;

    /** Loads the mod as Forge does, in Forge's order, and prints what it registered. */
    public Host(Class<?> modClass, boolean client) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        activeModId = modid;
        mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            } else if (proxy != null) {
                field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                handlers.add(method);
            }
        }
        // Forge finds EventBusSubscriber classes anywhere in the mod; this stub searches only
        // classes declared inside the mod class.
        for (Class<?> subscriber : modClass.getDeclaredClasses()) {
            if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : subscriber.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
                        handlers.add(method);
                    }
                }
            }
        }
        post(new FMLPreInitializationEvent(), null);
        post(new RegistryEvent.Register<>(blocks), Block.class);
        post(new RegistryEvent.Register<>(items), Item.class);
        post(new RegistryEvent.Register<>(sounds), SoundEvent.class);
        if (client) {
            post(new ModelRegistryEvent(), null);
        }
        post(new FMLInitializationEvent(), null);
        post(new FMLPostInitializationEvent(), null);

        InputStream langFile = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.lang");
        if (langFile != null) {
            // The game splits each lang line at its first '='; Properties also ends a key at ':'
            // or whitespace and reads backslashes as escapes, so such lines load differently here.
            // Only en_us is read, whatever language is chosen.
            lang.load(new InputStreamReader(langFile, StandardCharsets.UTF_8));
        }
        player.func_70107_b(0.5, 64, 0.5);
        if (client) {
            Minecraft.func_71410_x().field_71439_g = player;
        }
        System.out.println("blocks:");
        blocks.entries.keySet().forEach(name -> System.out.println("  " + name));
        System.out.println("items:");
        items.entries.forEach((name, item) -> System.out.println("  " + name + " \"" + translate(item.translationKey + ".name") + "\"" + (client ? " model " + model(item) : "")));
        System.out.println("sounds:");
        sounds.entries.keySet().forEach(name -> System.out.println("  " + name));
        System.out.println("smelting:");
        GameRegistry.smelting.keySet().forEach(input -> System.out.println("  " + smelting(input)));
    }

    /** Calls the handlers that take this event; a registry event goes to those of its entry type only. */
    private void post(Object event, Class<?> entryType) throws Exception {
        for (Method method : handlers) {
            // Forge's event bus also gives an event to handlers that take a supertype of it; here
            // the parameter must be exactly the event's class.
            if (method.getParameterTypes()[0] == event.getClass() && (entryType == null
                    || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entryType)) {
                method.invoke(mod, event);
            }
        }
    }

    private String translate(String key) {
        return lang.getProperty(key, key);
    }

    /** The model location registered for the item and whether its file is in the resources. */
    public String model(Item item) {
        ModelResourceLocation model = ModelLoader.models.get(item);
        if (model == null) {
            return "none";
        }
        String file = "/assets/" + model.getNamespace() + ("inventory".equals(model.getVariant()) ? "/models/item/" : "/blockstates/") + model.getPath() + ".json";
        return model + (Host.class.getResource(file) != null ? " found" : " missing");
    }

    private String smelting(Item input) {
        ItemStack output = GameRegistry.smelting.get(input);
        if (output == null) {
            return input.getRegistryName() + ": no recipe";
        }
        return input.getRegistryName() + " -> " + output.count + " " + output.item.getRegistryName() + ", " + GameRegistry.experience.get(input) + " experience";
    }

    public void command(String line) {
        String[] words = line.trim().split("\\s+");
        Item item = words.length > 1 ? items.entries.get(words[1]) : null;
        if ((words[0].equals("use") || words[0].equals("smelt")) && item == null) {
            System.out.println("unknown item: " + line);
        } else if (words[0].equals("look")) {
            player.field_70177_z = Float.parseFloat(words[1]);
            player.field_70125_A = Float.parseFloat(words[2]);
        } else if (words[0].equals("block")) {
            world.blocks.add(new BlockPos(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3])));
        } else if (words[0].equals("health")) {
            player.health = Float.parseFloat(words[1]);
        } else if (words[0].equals("use")) {
            use(item);
        } else if (words[0].equals("smelt")) {
            System.out.println(smelting(item));
        } else if (words[0].equals("tab")) {
            for (CreativeTabs tab : CreativeTabs.tabs) {
                StringBuilder held = new StringBuilder();
                items.entries.values().stream().filter(entry -> entry.tab == tab).forEach(entry -> held.append(" ").append(entry.getRegistryName()));
                System.out.println("tab \"" + translate("itemGroup." + tab.label) + "\" icon " + tab.func_78016_d().item.getRegistryName() + ", items:" + held);
            }
        } else {
            System.out.println("unknown command: " + line);
        }
    }

    /** A right-click holding the item in the main hand, a tick after the last command. */
    private void use(Item item) {
        player.onUpdate();
        player.hands[EnumHand.MAIN_HAND.ordinal()] = new ItemStack(item);
        // The game keeps cooldowns, effects, particles, sounds and chat across uses; this stub
        // clears them before each use, so only what this use adds is printed.
        player.func_184811_cZ().cooldowns.clear();
        player.effects.clear();
        player.messages.clear();
        world.particles.clear();
        world.sounds.clear();
        String before = player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v;
        ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        System.out.println("result: " + result.type);
        System.out.println("position: " + before + " -> " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v);
        System.out.println("health: " + player.health);
        for (Map.Entry<Item, Integer> cooldown : player.func_184811_cZ().cooldowns.entrySet()) {
            System.out.println("cooldown: " + cooldown.getKey().getRegistryName() + " " + cooldown.getValue());
        }
        for (PotionEffect effect : player.effects) {
            System.out.println("effect: " + effect.potion.name + " " + effect.duration + " " + effect.amplifier);
        }
        world.sounds.forEach(sound -> System.out.println("sound: " + sound));
        world.particles.forEach((type, count) -> System.out.println("particles: " + type + " " + count));
        for (ITextComponent message : player.messages) {
            System.out.println("message: " + message.getUnformattedText());
        }
    }

    public static void main(String[] args) throws Exception {
        Host host = new Host(Class.forName(args[0]), !Arrays.asList(args).contains("--server"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            host.command(line);
        }
    }
}
