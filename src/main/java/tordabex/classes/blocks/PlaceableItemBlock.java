/*
 * The base block for small items placed as blocks. It has a fixed shape for every state and
 * survives only on a block whose top face is non-empty. When the block below changes and the check
 * fails, it turns into air, and pistons destroy it. An optional item replaces the block's own
 * pick-block result.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public class PlaceableItemBlock extends Block {

    /**
     * Returned for every state and context, so subclasses that need shapes per state override
     * func_220053_a.
     */
    private VoxelShape shape;
    private Item item = null;

    public PlaceableItemBlock(VoxelShape shape, AbstractBlock.Properties properties) {
        super(properties);
        this.shape = shape;
    }

    public PlaceableItemBlock(Item item, VoxelShape shape, AbstractBlock.Properties properties){
        super(properties);
        this.item = item;
        this.shape = shape;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        // Without an item, super provides the block's own pick result.
        return this.item != null ? new ItemStack(this.item) : super.getPickBlock(state, target, world, pos, player);
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return this.shape;
    }

    protected boolean isValidGround(BlockState state, IBlockReader worldIn, BlockPos pos) {
        // Any part of the top face counts, so a slab gives support while a block with an empty top
        // face does not.
        return !state.func_196952_d(worldIn, pos).func_212434_a(Direction.UP).func_197766_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return this.isValidGround(worldIn.func_180495_p(pos.func_177977_b()), worldIn, pos.func_177977_b());
    }

    public PushReaction func_149656_h(BlockState state) {
        // Pistons destroy this block rather than moving it.
        return PushReaction.DESTROY;
    }

    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        // Only a change from below is checked. If the state's survival check then fails, the block
        // becomes air; for example, breaking the block under a placed item removes the item.
        return facing == Direction.DOWN && !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }
}
