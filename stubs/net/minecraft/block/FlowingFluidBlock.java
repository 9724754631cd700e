// Stand-in for Minecraft's FlowingFluidBlock: a fluid source a bucket can pick up.
package net.minecraft.block;

import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class FlowingFluidBlock extends Block implements IBucketPickupHandler {
    private final FlowingFluid fluid;

    public FlowingFluidBlock(FlowingFluid fluid, AbstractBlock.Properties properties) {
        super(properties);
        this.fluid = fluid;
    }

    public FlowingFluid getFluid() {
        return this.fluid;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197880_a();
    }

    /**
     * Always removes the block and returns its fluid; Minecraft does this only for a source and
     * otherwise returns the empty fluid.
     */
    public Fluid func_204508_a(IWorld worldIn, BlockPos pos, BlockState state) {
        worldIn.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 11);
        return this.fluid;
    }
}
