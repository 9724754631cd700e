// Stand-in for Minecraft's FluidTags.
package net.minecraft.tags;

import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;

/**
 * Each tag here matches one fluid only, unlike Minecraft's data-loaded tags.
 */
public class FluidTags {
    public static final ITag<Fluid> field_206959_a = fluid -> fluid == Fluids.field_204546_a;
    public static final ITag<Fluid> field_206960_b = fluid -> fluid == Fluids.field_204547_b;
}
