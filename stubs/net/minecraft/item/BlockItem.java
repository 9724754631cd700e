// Stand-in for Minecraft's BlockItem: placing its block where the use context points.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return this.func_195942_a(new BlockItemUseContext(context));
    }

    /**
     * Unlike Minecraft's, this plays no place sound, applies no stored block-entity data and fires
     * no placement trigger.
     */
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) return ActionResultType.FAIL;
        BlockState state = this.func_195945_b(context);
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        if (state == null || !world.func_180501_a(pos, state, 11)) return ActionResultType.FAIL;
        PlayerEntity player = context.func_195999_j();
        ItemStack stack = context.func_195996_i();
        BlockState placed = world.func_180495_p(pos);
        if (placed.func_203425_a(state.func_177230_c())) {
            placed.func_177230_c().func_180633_a(world, pos, placed, player, stack);
        }
        if (player == null || !player.field_71075_bZ.field_75098_d) {
            stack.func_190918_g(1);
        }
        return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
    }

    @Nullable
    protected BlockState func_195945_b(BlockItemUseContext context) {
        BlockState state = this.func_179223_d().func_196258_a(context);
        return state != null && this.func_195944_a(context, state) ? state : null;
    }

    /**
     * Checks only validity; Minecraft also rejects states that would collide with entities.
     */
    protected boolean func_195944_a(BlockItemUseContext context, BlockState state) {
        return state.func_196955_c(context.func_195991_k(), context.func_195995_a());
    }

    public Block func_179223_d() {
        return this.block;
    }

    public String func_77658_a() {
        return this.func_179223_d().func_149739_a();
    }
}
