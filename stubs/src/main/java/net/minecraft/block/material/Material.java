// Stand-in of the game's block Material.
package net.minecraft.block.material;

public class Material {
}
