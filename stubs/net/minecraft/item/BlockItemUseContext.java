// Stand-in for Minecraft's BlockItemUseContext: the clicked position if replaceable, else the one beside the clicked face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
    private final boolean replaceClicked;

    public BlockItemUseContext(ItemUseContext context) {
        super(context.world, context.player, context.hand, context.item, context.rayTraceResult);
        // Uses only the material's replaceable flag; Minecraft asks the block state, given this
        // context.
        this.replaceClicked = this.world.func_180495_p(super.func_195995_a()).func_185904_a().func_76222_j();
    }

    public BlockPos func_195995_a() {
        return this.replaceClicked ? super.func_195995_a() : super.func_195995_a().func_177972_a(this.func_196000_l());
    }

    public boolean func_196011_b() {
        return this.replaceClicked || this.world.func_180495_p(this.func_195995_a()).func_185904_a().func_76222_j();
    }

    public Direction func_195992_f() {
        return this.player == null ? Direction.NORTH : this.player.func_174811_aO();
    }
}
