// Stand-in for Minecraft's Fluid, with Forge's delegate and attributes.
package net.minecraft.fluid;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.tags.ITag;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fluids.FluidAttributes;

public class Fluid {
    public final Supplier<Fluid> delegate = () -> this;
    private final ResourceLocation bucket;

    public Fluid(ResourceLocation bucket) {
        this.bucket = bucket;
    }

    public boolean func_207185_a(ITag<Fluid> tag) {
        return tag.func_230235_a_(this);
    }

    /** The item registered under the bucket's id, so an override of that id is found. */
    public Item func_204524_b() {
        Item item = Registry.field_212630_s.func_82594_a(this.bucket);
        return item != null ? item : Items.field_190931_a;
    }

    public FluidState func_207188_f() {
        return new FluidState(this);
    }

    public FluidAttributes getAttributes() {
        return new FluidAttributes();
    }
}
