// Stand-in of the game's ModelResourceLocation: "namespace:path#variant", an empty variant read as normal.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
    private final String variant;

    public ModelResourceLocation(ResourceLocation location, String variant) {
        super(location.getNamespace(), location.getPath());
        // The game lowercases the variant; this stub keeps its letter case.
        this.variant = variant.isEmpty() ? "normal" : variant;
    }

    public String getVariant() {
        return variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + variant;
    }
}
