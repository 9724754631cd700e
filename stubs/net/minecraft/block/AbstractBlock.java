// Stand-in for Minecraft's AbstractBlock: the block behaviour the host calls, with its defaults.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

public abstract class AbstractBlock {
    protected final AbstractBlock.Properties properties;

    public AbstractBlock(AbstractBlock.Properties properties) {
        this.properties = properties;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return VoxelShapes.func_197868_b();
    }

    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return true;
    }

    /**
     * Fixed at NORMAL in this stub, whereas Minecraft takes the push reaction from the block's
     * material.
     */
    public PushReaction func_149656_h(BlockState state) {
        return PushReaction.NORMAL;
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return stateIn;
    }

    /** A block with a tile entity removes it when another block takes its place. */
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this instanceof ITileEntityProvider && !state.func_203425_a(newState.func_177230_c())) worldIn.func_175713_t(pos);
    }

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        return ActionResultType.PASS;
    }

    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
    }

    public static class Properties {
        Material material;
        SoundType soundType = SoundType.field_185851_d;
        ToIntFunction<BlockState> lightLevel = state -> 0;
        boolean blocksMovement = true;

        public static AbstractBlock.Properties func_200945_a(Material material) {
            AbstractBlock.Properties properties = new AbstractBlock.Properties();
            properties.material = material;
            return properties;
        }

        /**
         * Copies only material, sound, light level and blocksMovement; Minecraft's copy also
         * carries hardness, resistance and the other settings.
         */
        public static AbstractBlock.Properties func_200950_a(AbstractBlock block) {
            AbstractBlock.Properties properties = func_200945_a(block.properties.material);
            properties.soundType = block.properties.soundType;
            properties.lightLevel = block.properties.lightLevel;
            properties.blocksMovement = block.properties.blocksMovement;
            return properties;
        }

        public AbstractBlock.Properties func_200947_a(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
            this.lightLevel = lightLevel;
            return this;
        }

        public AbstractBlock.Properties func_200942_a() {
            this.blocksMovement = false;
            return this;
        }
    }
}
