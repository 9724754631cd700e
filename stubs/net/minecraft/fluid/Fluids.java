// Stand-in for Minecraft's Fluids.
package net.minecraft.fluid;

import net.minecraft.util.ResourceLocation;

public class Fluids {
    public static final Fluid field_204541_a = new Fluid(new ResourceLocation("air"));
    public static final FlowingFluid field_204546_a = new FlowingFluid(new ResourceLocation("water_bucket"));
    public static final FlowingFluid field_204547_b = new FlowingFluid(new ResourceLocation("lava_bucket"));
}
