// Stand-in for Minecraft's EntityType: makes the entity of its type.
package net.minecraft.entity;

import java.util.function.Function;

import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.world.World;

public class EntityType<T extends Entity> {
    public static final EntityType<ChickenEntity> field_200795_i = new EntityType<>(ChickenEntity::new);

    private final Function<World, T> factory;

    /**
     * The factory here gets only the world; Minecraft's factory also gets the type.
     */
    public EntityType(Function<World, T> factory) {
        this.factory = factory;
    }

    public T func_200721_a(World world) {
        return this.factory.apply(world);
    }
}
