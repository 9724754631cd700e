// Stand-in for Minecraft's FireworkRocketEntity: a launched rocket holding its stack.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FireworkRocketEntity extends Entity {
    private final ItemStack item;

    /**
     * No flight lifetime or launch motion is set here, unlike Minecraft.
     */
    public FireworkRocketEntity(World world, double x, double y, double z, ItemStack item) {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.item = item.func_77946_l();
    }

    public ItemStack func_184543_l() {
        return this.item;
    }
}
