/*
 * Keeps a rocket stack and a drop flag for one placed block, starting as the empty stack and
 * false. setFirework keeps the given reference. The flag has two setters that take no argument,
 * and clear resets only the stack, not the flag.
 */
package tordabex.classes.tile_entites;

import tordabex.registries.RegisterTileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the rocket stack a FireworkRocketBlock was placed from, and whether breaking the block
 * gives it back.
 */
public class FireworkRocketTileEntity extends TileEntity {

    private ItemStack firework = ItemStack.field_190927_a;
    /**
     * Starts false; in the firework test, using the block leaves only the rocket entity and no
     * dropped item.
     */
    private boolean canDrop = false;

    public FireworkRocketTileEntity() {
        super(RegisterTileEntities.firework_rocket);
    }

    public void setFirework(ItemStack firework) {
        this.firework = firework;
    }

    public ItemStack getFirework() {
        return this.firework;
    }

    public void setCanDropTrue() {
        this.canDrop = true;
    }

    public void setCanDropFalse() {
        this.canDrop = false;
    }

    public boolean getCanDrop() {
        return this.canDrop;
    }

    public void clear() {
        this.firework = ItemStack.field_190927_a;
    }
}
