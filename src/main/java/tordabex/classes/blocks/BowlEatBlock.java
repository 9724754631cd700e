/*
 * A bowl of food placed as a block, which a player eats by using it. When the player can eat, it
 * plays a sound at the player's previous-tick position and adds the Food's two values to the
 * player's food stats. It then swaps itself for the empty bowl block from RegisterBlocks. The
 * collision and outline shape is always the shared bowl shape passed to PlaceableItemBlock.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BowlEatBlock extends PlaceableItemBlock {

    private Food food;

    public BowlEatBlock(Food food, AbstractBlock.Properties properties) {
        super(RegisterBlocks.Shapes.BOWL, properties);
        this.food = food;
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos blockpos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // With false, eating is allowed only when the player is not full; otherwise FAIL is
        // returned and the block stays in place.
        if (player.func_71043_e(false)) {
            world.func_184133_a(player, new BlockPos(player.field_70169_q, player.field_70167_r, player.field_70166_s), SoundEvents.field_187739_dZ, SoundCategory.PLAYERS, 1.0F, 1.0F);
            player.func_71024_bL().func_75122_a(this.food.func_221466_a(), this.food.func_221469_b());
            // The block is removed with drops turned off before the empty bowl's default state is
            // set, so no item drops and only the bowl remains.
            world.func_175655_b(blockpos, false);
            world.func_175656_a(blockpos, RegisterBlocks.bowl.func_176223_P());
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.FAIL;
    }
}
