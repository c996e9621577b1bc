/*
 * Item "jiraishin" that, when used, passes a vanilla SoundEvents entry to the world at the
 * player's coordinates and calls two player methods. It then traces 32 blocks along the player's
 * view, emits 32 portal particles around the player and hands the hit block's coordinates, with Y
 * raised by one, back to the player. The held stack is returned with SUCCESS.
 */
package weder.hiraishin_no_jutsu.Items;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

import weder.hiraishin_no_jutsu.Hiraishin_no_jutsu;

public class ItemEpearl extends ItemBase{
	
	public int numero = 0;
	protected static Random rand = new Random();
	

	public ItemEpearl() {
		super("jiraishin", Hiraishin_no_jutsu.creativeTabMod);
		func_77625_d(1);
		func_77656_e(300);
		
	}
	
	
	
	
	@Override
public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
{
	ItemStack itemstack = playerIn.func_184586_b(handIn);
	worldIn.func_184134_a(playerIn.field_71094_bP, playerIn.field_71095_bQ, playerIn.field_71085_bR, SoundEvents.field_187534_aX, SoundCategory.NEUTRAL, 0.5F, 1.0F, true);
	
        
	playerIn.func_70691_i(50);
	playerIn.func_184811_cZ().func_185145_a(this, 7); //Le pone el itemEPearl en el cooldown de 7 tick al jugar.
	
	//para obtener el objeto a una distacia de 32 metros desde la posicion del jugador.
	final RayTraceResult trace = playerIn.func_174822_a(32,1.0F);
	
	// Runs before the coordinates are handed over, so the particles show at the player's starting
	// point.
	spawnParticle(worldIn,playerIn);
	// Takes X, Y and Z from the traced block position and adds 1 to Y, which gives the block just
	// above the one that was hit.
	playerIn.func_70107_b(trace.func_178782_a().func_177958_n(), (trace.func_178782_a().func_177956_o()+1)  , trace.func_178782_a().func_177952_p());
	
	return new ActionResult(EnumActionResult.SUCCESS, itemstack);
}	
	

	
	/**
	 * Shares one static Random across every instance of the item.
	 */
	public static void spawnParticle(World world, EntityPlayer player)
	{
		for (int i = 0; i < 32; i++)
		{
			// X and Z are the player's, and Y is random, from 0 up to 2 above it. The X and Z
			// speeds are Gaussian and the Y speed is zero.
			player.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, player.field_70165_t, player.field_70163_u + rand.nextDouble() * 2.0D, player.field_70161_v, rand.nextGaussian(), 0.0D, rand.nextGaussian());
		}
	}
	

	
	
	
	
}
