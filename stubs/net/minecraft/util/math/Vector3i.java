// Stand-in for Minecraft's Vector3i.
package net.minecraft.util.math;

public class Vector3i {
    private final int x;
    private final int y;
    private final int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public int func_177958_n() {
        return this.x;
    }

    public int func_177956_o() {
        return this.y;
    }

    public int func_177952_p() {
        return this.z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector3i && ((Vector3i) o).x == this.x && ((Vector3i) o).y == this.y && ((Vector3i) o).z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        // Prints "[1, 2, 3]" here; Minecraft prints the class and axis names, as "BlockPos{x=1,
        // y=2, z=3}".
        return "[" + this.x + ", " + this.y + ", " + this.z + "]";
    }
}
