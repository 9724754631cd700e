/*
 * Makes a block item place one of two blocks depending on what it targets. When the hit location
 * holds Blocks.field_150458_ak, it places the crop block; otherwise it places its own block. The
 * override of canPlace widens placement to that target. The use path adds a sound and a cooldown
 * for one specific crop-and-target pairing before running normal use.
 */
package tordabex.classes.items;

import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterSounds;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class CropBlockItem extends NamedBlockItem{
	private Block block;
	private Block crop;

	public CropBlockItem(Block block, Block crop, Item.Properties builder) {
		super(block, builder);
		this.block = block;
		this.crop = crop;
	}

	@Override
	public boolean canPlace(ItemUseContext context) {
		// Placement is also allowed when the inherited check rejects it, provided the block under
		// the hit location is Blocks.field_150458_ak.
		return super.canPlace(context) || this.isLookingAt(Blocks.field_150458_ak, new BlockItemUseContext(context));
	}

	private boolean isLookingAt(Block block, BlockItemUseContext context) {
		// Builds a BlockPos from the raw hit-vector coordinates and compares the block found there
		// by identity.
		return context.func_195991_k().func_180495_p(new BlockPos(context.func_221532_j().func_82615_a(), context.func_221532_j().func_82617_b(), context.func_221532_j().func_82616_c())).func_177230_c() == block;
	}

	@Nullable
	protected BlockState func_195945_b(BlockItemUseContext context) {
		// The same target test as canPlace decides whether the crop or the item's own block
		// supplies the placement state.
		BlockState blockstate = this.isLookingAt(Blocks.field_150458_ak, context) ? this.crop.func_196258_a(context) : this.block.func_196258_a(context);
		// Null is returned if the chosen block gives no state or the state fails func_195944_a.
		return blockstate != null && this.func_195944_a(context, blockstate) ? blockstate : null;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// Only a crop of Blocks.field_150459_bM used on RegisterBlocks.pufferfish plays
		// RegisterSounds.pufferfish_carrot and passes this item with 10 to the player's
		// func_184811_cZ tracker; normal use still follows.
		if(this.crop == Blocks.field_150459_bM && this.isLookingAt(RegisterBlocks.pufferfish, new BlockItemUseContext(context))) {
			context.func_195991_k().func_184133_a(context.func_195999_j(), new BlockPos(context.func_221532_j()), RegisterSounds.pufferfish_carrot, SoundCategory.BLOCKS, 1.0F, 1.0F);
			context.func_195999_j().func_184811_cZ().func_185145_a(this, 10);
		}
		return super.func_195939_a(context);
	}
}
