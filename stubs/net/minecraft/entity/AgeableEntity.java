// Stand-in for Minecraft's AgeableEntity: a negative growing age is a baby.
package net.minecraft.entity;

import net.minecraft.world.World;

public class AgeableEntity extends LivingEntity {
    private int growingAge;

    public AgeableEntity(World world) {
        super(world);
    }

    public void func_70873_a(int age) {
        this.growingAge = age;
    }

    public int func_70874_b() {
        return this.growingAge;
    }
}
