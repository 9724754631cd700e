// Stand-in for Minecraft's DrinkHelper.
package net.minecraft.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class DrinkHelper {
    /** One of the held stack becomes the filled one; in creative the held stack stays. */
    public static ItemStack func_241445_a_(ItemStack empty, PlayerEntity player, ItemStack filled) {
        if (player.field_71075_bZ.field_75098_d) {
            player.field_71071_by.func_70441_a(filled);
            return empty;
        }
        empty.func_190918_g(1);
        if (empty.func_190926_b()) {
            return filled;
        }
        player.field_71071_by.func_70441_a(filled);
        return empty;
    }
}
