// Stand-in of the game's ResourceLocation: "namespace:path".
package net.minecraft.util;

public class ResourceLocation {
    protected final String namespace;
    protected final String path;

    /**
     * The game lowercases namespace and path; this stub keeps them as given.
     */
    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    /** Without a colon the namespace is minecraft. */
    public ResourceLocation(String location) {
        this(location.contains(":") ? location.split(":", 2)[0] : "minecraft", location.substring(location.indexOf(':') + 1));
    }

    public String getNamespace() {
        return namespace;
    }

    public String getPath() {
        return path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
