// Stand-in of the game's player: health, hands, effects, cooldowns and the cape's trailing position.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {
    public double field_71094_bP;
    public double field_71095_bQ;
    public double field_71085_bR;
    public float health = 20.0F;
    public final ItemStack[] hands = new ItemStack[2];
    public final List<PotionEffect> effects = new ArrayList<>();
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public EntityPlayer(World worldIn) {
        super(worldIn);
    }

    /** A tick: the cape's trailing copy catches up with the position. */
    public void onUpdate() {
        // A game tick does far more, and moves the cape's trailing position a quarter of the gap
        // at a time, jumping only when over 10 blocks behind; this stub copies it at once.
        field_71094_bP = field_70165_t;
        field_71095_bQ = field_70163_u;
        field_71085_bR = field_70161_v;
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return hands[hand.ordinal()];
    }

    public void func_70691_i(float amount) {
        health = Math.min(health + amount, 20.0F);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }

    public CooldownTracker func_184811_cZ() {
        return cooldownTracker;
    }
}
