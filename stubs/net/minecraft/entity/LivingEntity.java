// Stand-in for Minecraft's LivingEntity: the items held in each hand.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    private final Map<Hand, ItemStack> held = new EnumMap<>(Hand.class);

    public LivingEntity(World world) {
        super(world);
    }

    public ItemStack func_184586_b(Hand hand) {
        return this.held.getOrDefault(hand, ItemStack.field_190927_a);
    }

    public void func_184611_a(Hand hand, ItemStack stack) {
        this.held.put(hand, stack);
    }
}
