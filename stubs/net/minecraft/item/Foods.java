// Stand-in for Minecraft's Foods: the vanilla foods the mod's items keep.
package net.minecraft.item;

public class Foods {
    public static final Food field_221420_a = new Food(4, 0.3F);
    public static final Food field_221421_b = new Food(5, 0.6F);
    public static final Food field_221423_d = new Food(1, 0.6F);
    public static final Food field_221424_e = new Food(6, 0.6F);
    public static final Food field_221425_f = new Food(5, 0.6F);
    public static final Food field_221426_g = new Food(3, 0.6F);
    public static final Food field_221427_h = new Food(2, 0.3F);
    public static final Food field_221431_l = new Food(6, 0.6F);
    public static final Food field_221437_r = new Food(2, 0.1F);
    public static final Food field_221439_t = new Food(4, 1.2F);
    public static final Food field_221440_u = new Food(4, 1.2F);
    public static final Food field_221441_v = new Food(6, 1.2F);
    public static final Food field_221443_x = new Food(2, 0.3F);
    public static final Food field_221444_y = new Food(6, 0.6F);
    public static final Food field_221446_A = new Food(2, 0.3F);
    public static final Food field_221448_C = new Food(1, 0.3F);
    public static final Food field_221449_D = new Food(1, 0.1F);
    public static final Food field_221450_E = new Food(8, 0.3F);
    public static final Food field_221452_G = new Food(10, 0.6F);
}
