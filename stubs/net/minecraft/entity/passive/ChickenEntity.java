// Stand-in for Minecraft's ChickenEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.world.World;

public class ChickenEntity extends AgeableEntity {
    public ChickenEntity(World world) {
        super(world);
    }
}
