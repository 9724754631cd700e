// Stand-in for Minecraft's EndRodBlock: a rod along FACING, taken from the clicked face.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class EndRodBlock extends Block {
    public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());

    public EndRodBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_176387_N, Direction.UP));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176387_N);
    }

    /**
     * Uses the clicked face as it is; Minecraft flips it when the rod is placed against an end rod
     * facing the same way.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176387_N, context.func_196000_l());
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        Direction d = state.func_177229_b(field_176387_N);
        return Block.func_208617_a(d.func_82601_c() != 0 ? 0 : 6, d.func_96559_d() != 0 ? 0 : 6, d.func_82599_e() != 0 ? 0 : 6, d.func_82601_c() != 0 ? 16 : 10, d.func_96559_d() != 0 ? 16 : 10, d.func_82599_e() != 0 ? 16 : 10);
    }
}
