// Stand-in for Minecraft's ItemStack: an item, a count and an NBT tag.
package net.minecraft.item;

import net.minecraft.nbt.CompoundNBT;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    private CompoundNBT tag;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    public Item func_77973_b() {
        return this.func_190926_b() ? Items.field_190931_a : this.item;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.item == Items.field_190931_a || this.count <= 0;
    }

    public ItemStack func_77946_l() {
        if (this.func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.tag = this.tag == null ? null : this.tag.func_74737_b();
        return copy;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.count;
    }

    public void func_190920_e(int count) {
        this.count = count;
    }

    public void func_190918_g(int amount) {
        this.count -= amount;
    }

    public CompoundNBT func_77978_p() {
        return this.tag;
    }

    public CompoundNBT func_196082_o() {
        if (this.tag == null) this.tag = new CompoundNBT();
        return this.tag;
    }
}
