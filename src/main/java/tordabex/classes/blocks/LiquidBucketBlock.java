/*
 * Gives a hanging bucket block a client-side particle effect. The particle type passed in at
 * construction is kept, and on about one call in ten it is spawned at the middle of the block's
 * shape with no motion. The grounded and hanging shapes go straight to HangingBlock.
 */
package tordabex.classes.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Hanging bucket that now and then gives off its liquid's particle from the middle of its shape.
 */
public class LiquidBucketBlock extends HangingBlock {

    /**
     * Set once in the constructor and read by every particle call.
     */
    private IParticleData type;

    public LiquidBucketBlock(IParticleData type, VoxelShape grounded, VoxelShape hanging, AbstractBlock.Properties builder) {
        super(grounded, hanging, builder);
        this.type = type;
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // nextInt(10) gives 0 for one value in ten, so on average one call in ten emits.
        if (rand.nextInt(10) == 0) {
            // The middle of the box of the shape for this state, measured from the block's corner,
            // which is why the block position is added next.
            Vector3d vec3d = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a()).func_197752_a().func_189972_c();
            // The three zeros are the particle's motion.
            worldIn.func_195594_a(this.type, pos.func_177958_n() + vec3d.field_72450_a, pos.func_177956_o() + vec3d.field_72448_b, pos.func_177952_p() + vec3d.field_72449_c, 0.0D, 0.0D, 0.0D);
        }
    }
}
