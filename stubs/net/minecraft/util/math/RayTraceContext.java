// Stand-in for Minecraft's RayTraceContext: only its fluid modes.
package net.minecraft.util.math;

public class RayTraceContext {
    public enum FluidMode {
        NONE, SOURCE_ONLY, ANY
    }
}
