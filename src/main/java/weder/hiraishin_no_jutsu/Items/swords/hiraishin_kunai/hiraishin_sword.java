/*
 * Sword that, when used, surrounds the player with flame, smoke and explosion particles and traces
 * 32 blocks along the player's view. It hands the hit block's coordinates, with Y raised by one,
 * to the player, then repeats the particles. After that it sends one of two mod sound events,
 * picked at random, to the world and applies a potion effect before returning SUCCESS.
 */
package weder.hiraishin_no_jutsu.Items.swords.hiraishin_kunai;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import weder.hiraishin_no_jutsu.init.ItemsInit;
import weder.hiraishin_no_jutsu.init.SoundsInit;

public class hiraishin_sword extends SwordBase{

    private int numero = 0;

    public hiraishin_sword(String name, Item.ToolMaterial material) {
        super(name, material);

        // The repair item is set on the material object that was passed in, so it reaches every
        // item built from that material. ItemsInit.blackIron must exist before this sword is
        // built.
        material.setRepairItem(new ItemStack(ItemsInit.blackIron, 3));
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        
        // The bound is inclusive, so this loop runs 16 times and emits three particles each pass,
        // 48 in all, each with an upward speed of 0.1.
        for (int i = 0; i <= 15; i++)
        {

            worldIn.func_175688_a(EnumParticleTypes.FLAME, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);


            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);

            worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);
        }

        // Truncating Math.random()*10 gives 0 to 9. Values 0 to 6 (7 of the 10) pick
        // hiraishin_kunai1 below, and 7 to 9 pick hiraishin_kunai.
        numero =  (int)(Math.random()*10);
        System.out.println(numero);

        final ItemStack itemStack = playerIn.func_184586_b(handIn);

        //para obtener el objeto a una distacia de 32 metros desde la posicion del jugador.
        final RayTraceResult trace = playerIn.func_174822_a(32,1.0F);

        

        // Uses the traced block's X and Z, with its Y plus one, so the target is the block just
        // above the hit.
        playerIn.func_70107_b(trace.func_178782_a().func_177958_n(), trace.func_178782_a().func_177956_o()+1, trace.func_178782_a().func_177952_p() );

        playerIn.func_184811_cZ().func_185145_a(this, 5); //Le pone la espada en el cooldown de 5 ticks al jugador.

        // Runs after the player call above and reads the player's fields again. It runs 15 times,
        // one pass fewer than the first loop.
        for (int i = 0; i < 15; i++)
        {

            worldIn.func_175688_a(EnumParticleTypes.FLAME, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);


            worldIn.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);

            worldIn.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, 0.0, 0.1, 0.0);
        }
        
        if (numero<=6){

            worldIn.func_184134_a(playerIn.field_71094_bP, playerIn.field_71095_bQ, playerIn.field_71085_bR, SoundsInit.hiraishin_kunai1, SoundCategory.NEUTRAL, 1.0F, 1.0F, true);
        }else if (numero>6){

            worldIn.func_184134_a(playerIn.field_71094_bP, playerIn.field_71095_bQ, playerIn.field_71085_bR, SoundsInit.hiraishin_kunai, SoundCategory.NEUTRAL, 1.0F, 1.0F, true);
        }
        // The effect lasts 250 ticks with amplifier 2, which is the third level of that effect.
        playerIn.func_70690_d(new PotionEffect(MobEffects.field_76424_c,250, 2));
        

        return new ActionResult(EnumActionResult.SUCCESS, itemStack);
    }
}
