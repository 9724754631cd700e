// Stand-in for Minecraft's Vector3d.
package net.minecraft.util.math.vector;

import net.minecraft.dispenser.IPosition;

public class Vector3d implements IPosition {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public double func_82615_a() {
        return this.field_72450_a;
    }

    public double func_82617_b() {
        return this.field_72448_b;
    }

    public double func_82616_c() {
        return this.field_72449_c;
    }
}
