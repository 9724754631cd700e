// Stand-in for Forge's FluidAttributes: no fluid here names its own sounds.
package net.minecraftforge.fluids;

import net.minecraft.util.SoundEvent;

public class FluidAttributes {
    public SoundEvent getEmptySound() {
        return null;
    }
}
