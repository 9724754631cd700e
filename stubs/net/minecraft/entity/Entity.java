// Stand-in for Minecraft's Entity: its world, position, look and sneaking.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70125_A;
    private boolean crouching;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public boolean func_213453_ef() {
        return this.crouching;
    }

    public void func_226284_e_(boolean sneaking) {
        this.crouching = sneaking;
    }

    public Direction func_174811_aO() {
        return Direction.func_176733_a(this.field_70177_z);
    }

    /**
     * Plays at the rounded block position, with no silent check, unlike Minecraft, which uses the
     * exact coordinates and skips silent entities.
     */
    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        this.field_70170_p.func_184133_a(null, new BlockPos(this.field_70169_q, this.field_70167_r, this.field_70166_s), sound, SoundCategory.NEUTRAL, volume, pitch);
    }
}
