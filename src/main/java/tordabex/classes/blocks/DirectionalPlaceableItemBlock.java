/*
 * Adds a FACING property to the placeable item block. The property is registered in the state
 * container, and at placement it is set from a direction taken from the placement context. If an
 * item was given, pick-block returns that item instead of the block's own.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class DirectionalPlaceableItemBlock extends PlaceableItemBlock {

    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    /**
     * Stays null unless the three-argument constructor is used, and null makes getPickBlock fall
     * back to super.
     */
    private Item item = null;

    public DirectionalPlaceableItemBlock(VoxelShape shape, AbstractBlock.Properties properties) {
        super(shape, properties);
    }

    public DirectionalPlaceableItemBlock(Item item, VoxelShape shape, AbstractBlock.Properties properties) {
        super(shape, properties);
        this.item = item;
    }

    @Override
    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return this.item != null ? new ItemStack(this.item) : super.getPickBlock(state, target, world, pos, player);
    }

    /**
     * FACING must be registered here; reading or setting it on a state of this block depends on
     * it.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // The state starts from the default state, so every other property keeps its default
        // value.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f());
    }

    public Direction getDirection(){
        // Reads the default state rather than a placed block's state, so it returns the default
        // FACING value however the block was placed.
        return this.func_176223_P().func_177229_b(FACING);
    }
}
