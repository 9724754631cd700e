// Stand-in for Minecraft's PlayerEntity: food, cooldowns, abilities and a plain inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerInventory field_71071_by = new PlayerInventory();
    private final FoodStats foodStats = new FoodStats();
    private final CooldownTracker cooldownTracker = new CooldownTracker();

    public PlayerEntity(World world) {
        super(world);
    }

    public boolean func_71043_e(boolean ignoreHunger) {
        return ignoreHunger || this.foodStats.func_75121_c();
    }

    public FoodStats func_71024_bL() {
        return this.foodStats;
    }

    public CooldownTracker func_184811_cZ() {
        return this.cooldownTracker;
    }

    /**
     * Empty here; Minecraft records the stat.
     */
    public void func_71029_a(Stat<?> stat) {
    }

    /**
     * Always true here; Minecraft checks the edit ability or the stack's placement tags.
     */
    public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
        return true;
    }
}
