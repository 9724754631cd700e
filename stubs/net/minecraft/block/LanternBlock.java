// Stand-in for Minecraft's LanternBlock: HANGING when placed against the underside of a block.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LanternBlock extends Block {
    public static final BooleanProperty field_220278_a = new BooleanProperty("hanging");

    public LanternBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.func_176223_P().func_206870_a(field_220278_a, false));
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_220278_a);
    }

    /**
     * Hanging follows only the clicked face here, and the result is never null; Minecraft instead
     * tries the player's vertical look directions and gives null when no position is valid.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_220278_a, context.func_196000_l() == Direction.DOWN);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        Direction support = stateIn.func_177229_b(field_220278_a) ? Direction.UP : Direction.DOWN;
        return facing == support && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
