package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.AbstractBlock;

/**
 * Shulker shell laid in the player's facing.
 */
public class ShulkerShellBlock extends DirectionalPlaceableItemBlock {

    public ShulkerShellBlock(AbstractBlock.Properties properties) {
        super(RegisterBlocks.Shapes.SHULKER_SHELL, properties);
    }
}
