/*
 * Adds no behaviour: both shapes and the properties go unchanged to HangingBlock's constructor.
 */
package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * Hanging bucket of water, with no particles.
 */
public class WaterBucketBlock extends HangingBlock {

    public WaterBucketBlock(VoxelShape grounded, VoxelShape hanging, AbstractBlock.Properties builder) {
        super(grounded, hanging, builder);
    }
}
