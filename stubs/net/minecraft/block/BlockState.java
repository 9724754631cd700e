// Stand-in for Minecraft's BlockState: a block with its property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;

    BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return this.block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        return (T) this.values.get(property);
    }

    /**
     * Builds a new BlockState on every call, while Minecraft returns one shared instance per
     * combination of values, so states here must be compared with equals, not ==.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!this.values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
        Map<Property<?>, Comparable<?>> changed = new HashMap<>(this.values);
        changed.put(property, value);
        return new BlockState(this.block, changed);
    }

    public VoxelShape func_196952_d(IBlockReader worldIn, BlockPos pos) {
        return this.block.properties.blocksMovement ? this.block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a()) : VoxelShapes.func_197880_a();
    }

    public boolean func_196955_c(IWorldReader worldIn, BlockPos pos) {
        return this.block.func_196260_a(this, worldIn, pos);
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public boolean func_196958_f() {
        return this.func_185904_a() == Material.field_151579_a;
    }

    public Material func_185904_a() {
        return this.block.properties.material;
    }

    public FluidState func_204520_s() {
        return (this.block instanceof FlowingFluidBlock ? ((FlowingFluidBlock) this.block).getFluid() : Fluids.field_204541_a).func_207188_f();
    }

    /**
     * The fluid argument is ignored here, and only the material's func_76222_j decides; Minecraft
     * also treats a non-solid material as replaceable.
     */
    public boolean func_227032_a_(Fluid fluid) {
        return this.func_185904_a().func_76222_j();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockState && ((BlockState) o).block == this.block && ((BlockState) o).values.equals(this.values);
    }

    @Override
    public int hashCode() {
        return this.block.hashCode() * 31 + this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Block{" + this.block.getClass().getSimpleName() + "}" + this.values;
    }
}
