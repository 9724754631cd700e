// Stand-in for Minecraft's Food.
package net.minecraft.item;

/**
 * Only hunger and saturation here; Minecraft's Food also has effects and eating flags.
 */
public class Food {
    private final int healing;
    private final float saturation;

    public Food(int healing, float saturation) {
        this.healing = healing;
        this.saturation = saturation;
    }

    public int func_221466_a() {
        return this.healing;
    }

    public float func_221469_b() {
        return this.saturation;
    }
}
