/*
 * Places the block through BlockItem only after canPlace agrees, and canPlace is public and not
 * final, so subclasses can override it. func_77658_a answers from func_195935_o instead of
 * BlockItem's own result.
 */
package tordabex.classes.items;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

/**
 * A block item that keeps the item's own name and places its block only while the player sneaks.
 */
public class NamedBlockItem extends BlockItem{
	protected static final ITextComponent stackableItem = new TranslationTextComponent("tooltip.rosysupdate.stackable");

	public NamedBlockItem(Block block, Item.Properties builder) {
		super(block, builder);
	}

	@Override
	public String func_77658_a() {
		return this.func_195935_o();
	}

	public boolean canPlace(ItemUseContext context) {
		// A context with no player gives false, so a use without a player never places.
		return context.func_195999_j() != null && context.func_195999_j().func_213453_ef();
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// PASS leaves the stack and world untouched; a passing check returns BlockItem's own
		// result, which is CONSUME in the apple test.
		return this.canPlace(context) ? super.func_195939_a(context) : ActionResultType.PASS;
	}
}
