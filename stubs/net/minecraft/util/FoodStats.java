// Stand-in for Minecraft's FoodStats.
package net.minecraft.util;

public class FoodStats {
    private int foodLevel = 20;
    private float saturation = 5.0F;

    public void func_75122_a(int food, float saturationModifier) {
        this.foodLevel = Math.min(food + this.foodLevel, 20);
        this.saturation = Math.min(this.saturation + food * saturationModifier * 2.0F, this.foodLevel);
    }

    public int func_75116_a() {
        return this.foodLevel;
    }

    public void func_75114_a(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public boolean func_75121_c() {
        return this.foodLevel < 20;
    }
}
