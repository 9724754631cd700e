// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import net.minecraft.dispenser.IPosition;
import net.minecraft.util.Direction;

public class BlockPos extends Vector3i {
    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public BlockPos(IPosition position) {
        this(position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
    }

    public BlockPos func_177977_b() {
        return this.func_177972_a(Direction.DOWN);
    }

    public BlockPos func_177984_a() {
        return this.func_177972_a(Direction.UP);
    }

    public BlockPos func_177972_a(Direction direction) {
        return new BlockPos(this.func_177958_n() + direction.func_82601_c(), this.func_177956_o() + direction.func_96559_d(), this.func_177952_p() + direction.func_82599_e());
    }
}
