/*
 * Advances a block through a chain of stages when the item is used on one. Each constructor maps
 * every block in its chain to the default state of the block after it. On use, the clicked block
 * is looked up in that map: a hit replaces it with the next stage, plays the sound and takes one
 * item. Any other block falls back to ordinary block-item use. The first block in the chain is
 * also the block the item places.
 */
package tordabex.classes.items;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Maps;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class StagedBlockItem extends NamedBlockItem{
	/**
	 * Keyed by block, so the last block of a chain has no entry and using the item on it falls
	 * through to normal placement.
	 */
	private Map<Block, BlockState> nextStage;
	private SoundEvent sound;

	public StagedBlockItem(Block b1, Block b2, Block b3, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		// ImmutableMap.of rejects duplicate keys with an exception, so b1 and b2 must differ; the
		// copy into a HashMap makes the map mutable.
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P()));
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P()));
		this.sound = sound;
	}

	/**
	 * For blocks A, B, C the loop builds {A to B's default state, B to C's default state}. A
	 * single block yields an empty map, and an empty array fails at blocks[0].
	 */
	public StagedBlockItem(SoundEvent sound, Item.Properties builder, Block... blocks) {
		super(blocks[0], builder);
		Map<Block, BlockState> map = new HashMap<>();
		for(int i = 0; i < blocks.length - 1; i ++) {
			map.put(blocks[i], blocks[i + 1].func_176223_P());
		}
		this.nextStage = map;
		this.sound = sound;
	}

	/**
	 * Same chain building as the varargs form, for callers that already hold an array; a repeated
	 * block keeps only its last mapping, since put overwrites.
	 */
	public StagedBlockItem(Block[] blocks, SoundEvent sound, Item.Properties builder) {
		super(blocks[0], builder);
		Map<Block, BlockState> map = new HashMap<>();
		for(int i = 0; i < blocks.length - 1; i ++) {
			map.put(blocks[i], blocks[i + 1].func_176223_P());
		}
		this.nextStage = map;
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, Block b5, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P(), b4, b5.func_176223_P()));
		this.sound = sound;
	}

	public StagedBlockItem(Block b1, Block b2, Block b3, Block b4, Block b5, Block b6, SoundEvent sound, Item.Properties builder) {
		super(b1, builder);
		this.nextStage = Maps.newHashMap(ImmutableMap.of(b1, b2.func_176223_P(), b2, b3.func_176223_P(), b3, b4.func_176223_P(), b4, b5.func_176223_P(), b5, b6.func_176223_P()));
		this.sound = sound;
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// Only stackableItem is added; the inherited tooltip is not called.
		tooltip.add(stackableItem);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockPos blockpos = context.func_195995_a();
		World world = context.func_195991_k();
		// A null result means the clicked block is not an unfinished stage.
		BlockState blockstate = nextStage.get(world.func_180495_p(blockpos).func_177230_c());
		// Staging runs when there is no player or when the player's func_213453_ef is false;
		// otherwise the ordinary use path runs.
		if(blockstate != null && (context.func_195999_j() == null || !context.func_195999_j().func_213453_ef())) {
			PlayerEntity playerentity = context.func_195999_j();
			// The sound call runs on both sides, while the state change and stack shrink below run
			// only where field_72995_K is false.
			world.func_184133_a(playerentity, blockpos, sound, SoundCategory.BLOCKS, 1.0F, 1.0F);
			if (!world.field_72995_K) {
				world.func_180501_a(blockpos, blockstate, 11);
				if (playerentity != null) {
					// The stack shrinks only for a real player, so a use with no player advances
					// the stage for free.
					context.func_195996_i().func_190918_g(1);
				}
			}
			// SUCCESS is returned on both sides, even though the world changes on one side only.
			return ActionResultType.SUCCESS;
		} else {
			return super.func_195939_a(context);
		}
	}
}
