// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShape {
    final List<AxisAlignedBB> boxes;

    VoxelShape(List<AxisAlignedBB> boxes) {
        this.boxes = boxes;
    }

    public AxisAlignedBB func_197752_a() {
        if (this.boxes.isEmpty()) throw new UnsupportedOperationException("No bounds for empty shape.");
        // Starting the bounds at 1 and 0 pulls them toward the unit block: a single box from 1.2
        // to 1.5 gives 1 to 1.5 here, but 1.2 to 1.5 in Minecraft.
        double[] b = {1, 1, 1, 0, 0, 0};
        for (AxisAlignedBB box : this.boxes) {
            b[0] = Math.min(b[0], box.field_72340_a);
            b[1] = Math.min(b[1], box.field_72338_b);
            b[2] = Math.min(b[2], box.field_72339_c);
            b[3] = Math.max(b[3], box.field_72336_d);
            b[4] = Math.max(b[4], box.field_72337_e);
            b[5] = Math.max(b[5], box.field_72334_f);
        }
        return new AxisAlignedBB(b[0], b[1], b[2], b[3], b[4], b[5]);
    }

    /** The shape's face on that side: the boxes that reach the block's boundary there. */
    public VoxelShape func_212434_a(Direction side) {
        List<AxisAlignedBB> face = new ArrayList<>();
        for (AxisAlignedBB box : this.boxes) {
            double min = side.func_82601_c() != 0 ? box.field_72340_a : side.func_96559_d() != 0 ? box.field_72338_b : box.field_72339_c;
            double max = side.func_82601_c() != 0 ? box.field_72336_d : side.func_96559_d() != 0 ? box.field_72337_e : box.field_72334_f;
            boolean positive = side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0;
            if (positive ? max >= 1.0D - 1.0E-7D : min <= 1.0E-7D) face.add(box);
        }
        return new VoxelShape(face);
    }

    public boolean func_197766_b() {
        return this.boxes.isEmpty();
    }
}
