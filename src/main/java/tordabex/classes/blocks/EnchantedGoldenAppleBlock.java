/*
 * A block that can stand on the ground or hang below another block, using the apple shapes from
 * RegisterBlocks for the two cases. On the client it spawns particles around the centre of
 * whichever shape is active.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleBlock extends HangingBlock {

    public EnchantedGoldenAppleBlock(AbstractBlock.Properties builder) {
        super(RegisterBlocks.Shapes.APPLE_GROUNDED, RegisterBlocks.Shapes.APPLE_HANGING, builder);
    }

    @OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        // Uses the current state's shape, so the particles follow the switch between the grounded
        // and hanging shapes.
        VoxelShape voxelshape = this.func_220053_a(stateIn, worldIn, pos, ISelectionContext.func_216377_a());
        Vector3d vec3d = voxelshape.func_197752_a().func_189972_c();
        double x = pos.func_177958_n() + vec3d.field_72450_a;
        double z = pos.func_177952_p() + vec3d.field_72449_c;

        // Up to three particles, each with a one-in-two chance, offset 0 to 0.2 on x and z and
        // within half a block of the base y.
        for(int i = 0; i < 3; ++i) {
            if (rand.nextBoolean()) {
                worldIn.func_195594_a(ParticleTypes.field_197590_A, x + rand.nextFloat() / 5.0F, pos.func_177956_o() + (0.5D - rand.nextFloat()), z + rand.nextFloat() / 5.0F, 0.0D, 0.0D, 0.0D);
            }
        }
    }
}
