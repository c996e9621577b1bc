// Stand-in of the game's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
    public boolean field_70254_i;

    public EntityArrow(World worldIn) {
        super(worldIn);
    }

    protected abstract ItemStack func_184550_j();
}
