// Stand-in of Forge's registry: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This is a plain class; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            String name = value.getRegistryName().toString();
            if (entries.putIfAbsent(name, value) != null) {
                throw new IllegalArgumentException(name + " is registered twice");
            }
        }
    }
}
