/*
 * An enchanted book placed as a block, whose tile entity keeps a copy of the item stack it was
 * placed from. Placement stores that copy. Removal by a different block drops one copy and clears
 * the tile entity. Client display ticks spawn particles around the shape's centre. getBookStack is
 * the shared reader; without a book tile entity it falls back to a fixed vanilla item.
 */
package tordabex.classes.blocks;

import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.registries.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedBookBlock extends TileEntityBlock {

    public EnchantedBookBlock(AbstractBlock.Properties properties) {
        super(RegisterBlocks.Shapes.BOOK, properties);
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        // Each block gets a new, empty tile entity; the book is filled in later by the placement
        // hook.
        return new EnchantedBookTileEntity();
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // The centre of the shape's bounding box supplies the x and z offsets, so particles gather
        // around the book rather than the block's corner.
        VoxelShape voxelshape = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
        Vector3d vec3d = voxelshape.func_197752_a().func_189972_c();
        double x = pos.func_177958_n() + vec3d.field_72450_a;
        double z = pos.func_177952_p() + vec3d.field_72449_c;

        // Three tries, each with a one-in-two chance, give 0 to 3 particles per call and 1.5 on
        // average. Each particle is offset 0 to 0.2 on x and z, and between -0.5 and +0.5 around
        // the block's base y.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.func_195594_a(ParticleTypes.field_197623_p, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // super runs first so the tile entity exists. It then receives a copy of the placed stack,
        // so later changes to the held stack do not reach it.
        super.func_180633_a(world, pos, state, placer, stack);
        TileEntity tileentity = world.func_175625_s(pos);
        if(tileentity instanceof EnchantedBookTileEntity){
            ((EnchantedBookTileEntity) tileentity).setBook(stack.func_77946_l());
        }
    }

    /**
     * Drops the stored book and clears only when the replacement is a different block, so state
     * changes of this same block keep the stored book. Then super removes the tile entity.
     */
    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileentity = world.func_175625_s(pos);
            if (tileentity instanceof EnchantedBookTileEntity) {
                Block.func_180635_a(world, pos, getBookStack(world, pos));
                ((EnchantedBookTileEntity)tileentity).clear();
            }
        }
        super.func_196243_a(state, world, pos, newState, isMoving);
    }

    private static ItemStack getBookStack(World world, BlockPos pos){
        TileEntity tileentity = world.func_175625_s(pos);
        if(tileentity instanceof EnchantedBookTileEntity){
            // A copy with its count set to 1, so a book placed from a larger stack still drops a
            // single book.
            ItemStack book = ((EnchantedBookTileEntity) tileentity).getBook().func_77946_l();
            book.func_190920_e(1);
            return book;
        }
        return new ItemStack(Items.field_151168_bH);
    }
}
