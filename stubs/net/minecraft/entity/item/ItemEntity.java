// Stand-in for Minecraft's ItemEntity: a dropped stack.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack item;

    /**
     * No random motion or yaw is set here, unlike Minecraft's constructor.
     */
    public ItemEntity(World world, double x, double y, double z, ItemStack item) {
        super(world);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
        this.item = item;
    }

    public ItemStack func_92059_d() {
        return this.item;
    }
}
