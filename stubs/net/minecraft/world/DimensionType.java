// Stand-in for Minecraft's DimensionType.
package net.minecraft.world;

public class DimensionType {
    private final boolean ultrawarm;

    public DimensionType(boolean ultrawarm) {
        this.ultrawarm = ultrawarm;
    }

    public boolean func_236040_e_() {
        return this.ultrawarm;
    }
}
