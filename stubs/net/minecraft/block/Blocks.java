// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, plus stone and a redstone block to build a scene.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Blocks {
    public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200942_a());
    public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
    /** World.func_175640_z counts this block as power for its neighbours. */
    public static final Block field_150451_bE = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e));
    public static final Block field_150457_bL = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151594_q));
    /**
     * Only its shape, 15 of 16 pixels tall, is imitated here; the block has none of the public
     * block's other behaviour.
     */
    public static final Block field_150458_ak = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
            return Block.func_208617_a(0.0D, 0.0D, 0.0D, 16.0D, 15.0D, 16.0D);
        }
    };
    public static final Block field_150459_bM = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
    public static final Block field_150469_cg = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a());
    public static final Block field_150355_j = new FlowingFluidBlock(Fluids.field_204546_a, AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a());
    public static final Block field_150353_l = new FlowingFluidBlock(Fluids.field_204547_b, AbstractBlock.Properties.func_200945_a(Material.field_151587_i).func_200942_a());
}
