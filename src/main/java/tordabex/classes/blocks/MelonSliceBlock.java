/*
 * A directional melon block with one of three fixed shapes, chosen by the variant number. Variant
 * 1 is a half-height half block and variant 2 is the shared slab shape. Any other value gives a
 * step made of the slab plus an upper half. The half shapes are placed on the side named by
 * FACING. Pick-block always yields one fixed vanilla item, whatever was passed to the parent.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;

public class MelonSliceBlock extends DirectionalPlaceableItemBlock {

    /**
     * Shapes are 8 of 16 high and cover the half on the facing side. For example, NORTH spans x 0
     * to 16 and z 0 to 8.
     */
    private static final Map<Direction, VoxelShape> CORNER = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D), Direction.SOUTH, Block.func_208617_a(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D), Direction.EAST, Block.func_208617_a(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), Direction.WEST, Block.func_208617_a(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D)));
    /**
     * The slab is joined with an upper block on the facing side. For example, NORTH adds y 8 to 16
     * over z 0 to 8, which forms a step.
     */
    private static final Map<Direction, VoxelShape> STAIRS = Maps.newEnumMap(ImmutableMap.of(Direction.NORTH, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D,  0.0D, 16.0D, 16.0D, 8.0D)), Direction.SOUTH, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D)), Direction.WEST, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D)), Direction.EAST, VoxelShapes.func_197872_a(RegisterBlocks.Shapes.SLAB, Block.func_208617_a(8.0D, 8.0D,  0.0D, 16.0D, 16.0D, 16.0D))));
    private int variant;

    public MelonSliceBlock(int variant, AbstractBlock.Properties properties) {
        // A null shape is passed to the parent because func_220053_a below never reads it.
        super(null, properties);
        this.variant = variant;
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Variants other than 1 or 2, such as 0 or 3, fall through to the step shapes.
        if(this.variant == 1){
            return CORNER.get(state.func_177229_b(FACING));
        }
        else if(this.variant == 2){
            return RegisterBlocks.Shapes.SLAB;
        }
        return STAIRS.get(state.func_177229_b(FACING));
    }

    @Override
    public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
        return new ItemStack(Items.field_151127_ba);
    }
}
