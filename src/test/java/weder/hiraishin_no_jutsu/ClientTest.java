package weder.hiraishin_no_jutsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Host;
import weder.hiraishin_no_jutsu.proxy.ClientProxy;

public class ClientTest {
    private static Host host;

    @BeforeClass
    public static void load() throws Exception {
        host = new Host(Hiraishin_no_jutsu.class, true);
    }

    @Test
    public void registersItemsSoundsAndModels() {
        assertTrue(host.items.entries.keySet().containsAll(Arrays.asList("hiraishin_no_jutsu:hiraishin_kunai",
                "hiraishin_no_jutsu:reinforced_iron", "hiraishin_no_jutsu:black_iron_hiraishin")));
        assertEquals(Arrays.asList("hiraishin_no_jutsu:hiraishin_kunai", "hiraishin_no_jutsu:hiraishin_kunai1"),
                Arrays.asList(host.sounds.entries.keySet().toArray()));
        assertTrue(Hiraishin_no_jutsu.proxy instanceof ClientProxy);
        for (Item item : host.items.entries.values()) {
            assertTrue(ModelLoader.models.containsKey(item));
        }
    }
}
