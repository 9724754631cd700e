// Stand-in for Minecraft's FlowingFluid: here every fluid state is a source.
package net.minecraft.fluid;

import net.minecraft.util.ResourceLocation;

public class FlowingFluid extends Fluid {
    public FlowingFluid(ResourceLocation bucket) {
        super(bucket);
    }

    public FluidState func_207204_a(boolean falling) {
        return this.func_207188_f();
    }
}
