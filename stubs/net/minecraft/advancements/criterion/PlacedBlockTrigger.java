// Stand-in for Minecraft's PlacedBlockTrigger: does nothing.
package net.minecraft.advancements.criterion;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class PlacedBlockTrigger {
    /**
     * Empty here, while Minecraft's checks the player's advancement criteria.
     */
    public void func_193173_a(ServerPlayerEntity player, BlockPos pos, ItemStack stack) {
    }
}
