/*
 * Places a slime ball as a block with the SLIME shape, copying a vanilla block's properties and
 * replacing the sound.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;

public class SlimeBallBlock extends PlaceableItemBlock {

    public SlimeBallBlock() {
        super(RegisterBlocks.Shapes.SLIME, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185859_l));
    }
}
