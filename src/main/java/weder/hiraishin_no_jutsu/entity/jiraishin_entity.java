package weder.hiraishin_no_jutsu.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class jiraishin_entity extends EntityArrow {
    private EntityPlayer player;

    public jiraishin_entity(World worldIn) {
        super(worldIn);

    }
    /**
     * Keeps the thrower for ground messages.
     */
    public jiraishin_entity(World worldIn, EntityPlayer playerIn) {

        super(worldIn);
        this.player = playerIn;

    }
    @Override
    protected ItemStack func_184550_j() {
        return null;
    }

    /**
     * Sends a debug chat message to the stored player, only while the inherited field_70254_i flag
     * is true and a player was given.
     */
    public void onGround() {
        if (super.field_70254_i && this.player != null){

        ITextComponent component = new TextComponentString("hiraishin_no_jutsu<Debug>: Jiraishin ha caido");
         this.player.func_145747_a(component);}

    }
}
