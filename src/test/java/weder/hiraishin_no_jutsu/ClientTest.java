/*
 * Loads the mod once through a client Host and checks its registries, models, tab, sound resource,
 * smelting and what using its items prints. The static Host is shared by every test; run moves the
 * player back to 0.5 64 0.5, sends Host commands and returns everything printed meanwhile. Look
 * angles, health and placed blocks are not reset, so a block placed in one test stays for later
 * ones.
 */
package weder.hiraishin_no_jutsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Scanner;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;
import weder.hiraishin_no_jutsu.entity.jiraishin_entity;
import weder.hiraishin_no_jutsu.proxy.ClientProxy;
import weder.hiraishin_no_jutsu.utils.Utils;

public class ClientTest {
    private static Host host;

    @BeforeClass
    public static void load() throws Exception {
        // true loads the mod as a client, so the clientSide proxy is created and
        // ModelRegistryEvent is fired.
        host = new Host(Hiraishin_no_jutsu.class, true);
    }

    /** What the host and the mod print for these commands. */
    private static String run(String... commands) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            host.player.func_70107_b(0.5, 64, 0.5);
            for (String command : commands) {
                host.command(command);
            }
        } finally {
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void registersItemsSoundsAndModels() {
        assertTrue(host.items.entries.keySet().containsAll(Arrays.asList("hiraishin_no_jutsu:hiraishin_kunai",
                "hiraishin_no_jutsu:reinforced_iron", "hiraishin_no_jutsu:black_iron_hiraishin")));
        // Comparing as lists requires exactly these two sounds, in this order, which the
        // registry's insertion-ordered map keeps.
        assertEquals(Arrays.asList("hiraishin_no_jutsu:hiraishin_kunai", "hiraishin_no_jutsu:hiraishin_kunai1"),
                Arrays.asList(host.sounds.entries.keySet().toArray()));
        assertTrue(Hiraishin_no_jutsu.proxy instanceof ClientProxy);
        for (Item item : host.items.entries.values()) {
            assertTrue(ModelLoader.models.containsKey(item));
        }
    }

    @Test
    public void kunaiTeleportsOntoTheGroundLookedAt() {
        // Pitch 90 looks straight down: from eyes at 65.62 the first solid block is (0, 63, 0),
        // reached at distance 1.63, and the expected 0.0 64.0 0.0 is on top of it.
        String printed = run("look 0 90", "use hiraishin_no_jutsu:hiraishin_kunai");
        // The item's first printed line must be a whole number; at 6 or less the test expects the
        // hiraishin_kunai1 sound, otherwise hiraishin_kunai.
        int numero = Integer.parseInt(printed.split("\n")[0]);
        assertTrue(printed.contains("position: 0.5 64.0 0.5 -> 0.0 64.0 0.0\n"));
        assertTrue(printed.contains("cooldown: hiraishin_no_jutsu:hiraishin_kunai 5\n"));
        assertTrue(printed.contains("effect: minecraft:speed 250 2\n"));
        assertTrue(printed.contains("sound: hiraishin_no_jutsu:" + (numero <= 6 ? "hiraishin_kunai1" : "hiraishin_kunai") + " 1.0\n"));
        assertTrue(printed.endsWith("particles: FLAME 31\nparticles: SMOKE_NORMAL 31\nparticles: EXPLOSION_NORMAL 31\n"));
    }

    @Test
    public void jiraishinHealsAndTeleportsOntoTheBlockLookedAt() {
        // Looking level along +z from eyes at y 65.62, the look reaches z 3.0 at distance 2.5,
        // which is the placed block (0, 65, 3); the expected 0.0 66.0 3.0 is one block above it.
        // Health 5 must come back as 20.0, and whole-output equality means no effect or message
        // line may appear.
        String printed = run("block 0 65 3", "look 0 0", "health 5", "use hiraishin_no_jutsu:jiraishin");
        assertEquals("result: SUCCESS\nposition: 0.5 64.0 0.5 -> 0.0 66.0 3.0\nhealth: 20.0\n"
                + "cooldown: hiraishin_no_jutsu:jiraishin 7\nsound: minecraft:entity.endermen.teleport 0.5\n"
                + "particles: PORTAL 32\n", printed);
    }

    @Test
    public void smeltsReinforcedIronOnly() {
        assertEquals("hiraishin_no_jutsu:reinforced_iron -> 1 hiraishin_no_jutsu:black_iron_hiraishin, 3.0 experience\n"
                + "hiraishin_no_jutsu:black_iron_hiraishin: no recipe\n",
                run("smelt hiraishin_no_jutsu:reinforced_iron", "smelt hiraishin_no_jutsu:black_iron_hiraishin"));
    }

    @Test
    public void tabModelsAndSoundsHaveTheirResources() {
        // Every tab in CreativeTabs.tabs is printed, so exact equality means this is the only tab;
        // its title comes from the lang key itemGroup plus the label, and items follow
        // registration order.
        assertEquals("tab \"Hiraishin No Jutsu\" icon hiraishin_no_jutsu:hiraishin_kunai, items: hiraishin_no_jutsu:hiraishin_kunai"
                + " hiraishin_no_jutsu:reinforced_iron hiraishin_no_jutsu:black_iron_hiraishin hiraishin_no_jutsu:jiraishin\n", run("tab"));
        for (Item item : host.items.entries.values()) {
            // The model string is the failure message; ending in #inventory found needs the
            // inventory variant and its models/item JSON on the classpath.
            assertTrue(host.model(item), host.model(item).endsWith("#inventory found"));
        }
        InputStream sounds = getClass().getResourceAsStream("/assets/hiraishin_no_jutsu/sounds.json");
        String json = new Scanner(sounds, "UTF-8").useDelimiter("\\A").next();
        assertTrue(json.contains("\"hiraishin_kunai\": {\n    \"sounds\": [\"hiraishin_no_jutsu:hiraishin_kunai\"]"));
        assertTrue(json.contains("\"hiraishin_kunai1\": {\n    \"sounds\": [\"hiraishin_no_jutsu:hiraishin_kunai1\"]"));
    }

    @Test
    public void landedJiraishinTellsItsPlayer() {
        EntityPlayer player = new EntityPlayer(host.world);
        jiraishin_entity jiraishin = new jiraishin_entity(host.world, player);
        // With field_70254_i still false nothing is sent; once it is set, the next call sends the
        // debug line to the player given to the constructor.
        jiraishin.onGround();
        assertTrue(player.messages.isEmpty());
        jiraishin.field_70254_i = true;
        jiraishin.onGround();
        assertEquals("hiraishin_no_jutsu<Debug>: Jiraishin ha caido", player.messages.get(0).getUnformattedText());
    }

    @Test
    public void utilsGivesTheClientsPlayer() {
        // The client Host put its player in Minecraft's field_71439_g while loading, so the same
        // object is expected back.
        assertSame(host.player, Utils.player());
    }
}
