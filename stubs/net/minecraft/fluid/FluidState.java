// Stand-in for Minecraft's FluidState.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
    private final Fluid fluid;

    public FluidState(Fluid fluid) {
        this.fluid = fluid;
    }

    /**
     * Gives only the default block state; Minecraft's also carries the fluid level.
     */
    public BlockState func_206883_i() {
        return (this.fluid == Fluids.field_204546_a ? Blocks.field_150355_j : this.fluid == Fluids.field_204547_b ? Blocks.field_150353_l : Blocks.field_150350_a).func_176223_P();
    }

    public boolean func_206889_d() {
        return this.fluid == Fluids.field_204541_a;
    }
}
