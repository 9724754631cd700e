package tordabex.classes.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.util.math.shapes.VoxelShape;

/**
 * Placed item whose block keeps a tile entity, made by the subclass.
 */
public abstract class TileEntityBlock extends PlaceableItemBlock implements ITileEntityProvider {

    public TileEntityBlock(VoxelShape shape, AbstractBlock.Properties properties) {
        super(shape, properties);
    }
}
