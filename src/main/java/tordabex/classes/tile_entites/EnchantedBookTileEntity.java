/*
 * Stores one ItemStack for a placed block, starting as the empty stack. setBook keeps the given
 * reference, not a copy, and clear resets it to empty.
 */
package tordabex.classes.tile_entites;

import tordabex.registries.RegisterTileEntities;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Holds the book stack an EnchantedBookBlock was placed from.
 */
public class EnchantedBookTileEntity extends TileEntity {

    private ItemStack book = ItemStack.field_190927_a;

    public EnchantedBookTileEntity() {
        super(RegisterTileEntities.enchanted_book);
    }

    public void setBook(ItemStack book) {
        this.book = book;
    }

    public ItemStack getBook() {
        return this.book;
    }

    /**
     * After the block is replaced by stone, the test finds the book here empty.
     */
    public void clear() {
        this.book = ItemStack.field_190927_a;
    }
}
