/*
 * Loads the mod as a dedicated server and expects the common proxy and no item models.
 */
package weder.hiraishin_no_jutsu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import org.junit.Test;
import standin.Host;
import weder.hiraishin_no_jutsu.proxy.CommonProxy;

public class ServerTest {

    @Test
    public void dedicatedServerGetsCommonProxyAndNoModels() throws Exception {
        new Host(Hiraishin_no_jutsu.class, false);
        assertEquals(CommonProxy.class, Hiraishin_no_jutsu.proxy.getClass());
        // ModelLoader.models is static, so this holds only if no client Host ran earlier in the
        // same JVM.
        assertTrue(ModelLoader.models.isEmpty());
    }
}
