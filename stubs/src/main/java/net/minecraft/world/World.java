// Stand-in of the game's World: the host's flat world, solid below y 64 and at the blocks placed; keeps the particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
    public final Set<BlockPos> blocks = new HashSet<>();
    public final Map<EnumParticleTypes, Integer> particles = new EnumMap<>(EnumParticleTypes.class);
    public final List<String> sounds = new ArrayList<>();

    public boolean isSolid(BlockPos pos) {
        return pos.func_177956_o() < 64 || blocks.contains(pos);
    }

    /**
     * This only counts the calls per type, ignoring position, speed and parameters, and spawns
     * nothing.
     */
    public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
        particles.merge(type, 1, Integer::sum);
    }

    /**
     * This records only the name and volume, and plays nothing.
     */
    public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
        sounds.add(sound.soundName + " " + volume);
    }
}
