// Stand-in for Forge's ForgeEventFactory: no listener answers, so the game's own rules hold.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;

/**
 * No event is posted here, so listeners on the bus never answer.
 */
public class ForgeEventFactory {
    public static ActionResult<ItemStack> onBucketUse(PlayerEntity player, World world, ItemStack stack, RayTraceResult target) {
        return null;
    }

    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.func_82736_K().func_223586_b(GameRules.field_223599_b);
    }
}
