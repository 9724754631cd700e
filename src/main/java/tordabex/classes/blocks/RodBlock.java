/*
 * Gives a rod block that emits a particle of a chosen type near its centre, using a client-only
 * random display callback. The particle type comes from the constructor, and a null type disables
 * emission entirely. On each call with a non-null type, one chance in five spawns a particle
 * nudged along the block's facing direction.
 */
package tordabex.classes.blocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.EndRodBlock;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RodBlock extends EndRodBlock {
	/**
	 * Null when the single-argument constructor was used, in which case the display method does
	 * nothing.
	 */
	private IParticleData type;
	public RodBlock(IParticleData type, AbstractBlock.Properties properties) {
		super(properties);
		this.type = type;
	}
	public RodBlock(AbstractBlock.Properties properties) {
		super(properties);
		this.type = null;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
		if(type != null) {
			Direction direction = stateIn.func_177229_b(field_176387_N);
			// The float term lies in [0, 0.1), so each coordinate lands in (0.45, 0.55] past the
			// block corner: a narrow cube around the block centre.
			double x = pos.func_177958_n() + 0.55D - rand.nextFloat() * 0.1F;
			double y = pos.func_177956_o() + 0.55D - rand.nextFloat() * 0.1F;
			double z = pos.func_177952_p() + 0.55D - rand.nextFloat() * 0.1F;
			// The sum of two floats lies in [0, 2), so offset lies in (-0.4, 0.4] and shifts the
			// particle along the state's direction.
			double offset = 0.4F - (rand.nextFloat() + rand.nextFloat()) * 0.4F;
			// nextInt(5) returns 0 about once in five calls, so most calls only consume random
			// values without emitting a particle.
			if (rand.nextInt(5) == 0) {
				worldIn.func_195594_a(this.type, x + direction.func_82601_c() * offset, y + direction.func_96559_d() * offset, z + direction.func_82599_e() * offset, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D, rand.nextGaussian() * 0.005D);
			}
		}
	}
}
