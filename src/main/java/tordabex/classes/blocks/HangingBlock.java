/*
 * A block that sits on the ground or hangs below another block, reusing the lantern block's
 * hanging property. Its shape switches between the two given shapes by that property. Survival
 * checks the block below when grounded and the block above when hanging.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class HangingBlock extends LanternBlock {

    VoxelShape grounded;
    VoxelShape hanging;

    public HangingBlock(VoxelShape grounded, VoxelShape hanging, AbstractBlock.Properties builder){
        super(builder);
        this.grounded = grounded;
        this.hanging = hanging;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // True in the hanging property selects the hanging shape; false selects the grounded one.
        return state.func_177229_b(field_220278_a) ? this.hanging : this.grounded;
    }

    /**
     * Support is judged from the neighbour's shape face on the given side.
     */
    private boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos, Direction side) {
        // Any non-empty face counts, so a partial face such as a fence post gives support.
        return !state.func_196952_d(worldIn, pos).func_212434_a(side).func_197766_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        // Grounded, it tests the UP face of the block below; hanging, it tests the DOWN face of
        // the block above.
        return !state.func_177229_b(field_220278_a) ? this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b(), Direction.UP) : this.isValidGround(worldIn.func_180495_p(pos.func_177984_a()), worldIn, pos.func_177984_a(), Direction.DOWN);
    }
}
