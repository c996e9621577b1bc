// Stand-in of the game's Entity: position, look, a ray trace in the world, chat kept.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;
    public final List<ITextComponent> messages = new ArrayList<>();

    public Entity(World worldIn) {
        field_70170_p = worldIn;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    /** Steps from the eyes along the look; with no solid block in reach, the block at its end. */
    public RayTraceResult func_174822_a(double reach, float partialTicks) {
        double yaw = Math.toRadians(field_70177_z);
        double pitch = Math.toRadians(field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        BlockPos pos = null;
        for (int step = 0; step <= reach * 100; step++) {
            double distance = step / 100.0;
            pos = new BlockPos(field_70165_t + dx * distance, field_70163_u + 1.62 + dy * distance, field_70161_v + dz * distance);
            if (field_70170_p.isSolid(pos)) {
                break;
            }
        }
        return new RayTraceResult(pos);
    }

    public void func_145747_a(ITextComponent component) {
        messages.add(component);
    }
}
