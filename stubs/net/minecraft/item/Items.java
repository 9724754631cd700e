// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
    public static final Item field_190931_a = new Item(new Item.Properties());
    public static final Item field_151009_A = new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221444_y));
    public static final Item field_185165_cW = new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221424_e));
    public static final Item field_179560_bq = new Item(new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221452_G));
    public static final Item field_151106_aX = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221437_r));
    public static final Item field_151127_ba = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221443_x));
    public static final Item field_151060_bw = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78038_k));
    public static final Item field_151042_j = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item field_151118_aC = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item field_151043_k = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item field_234759_km_ = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item field_196154_dH = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
    public static final Item field_151168_bH = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221421_b));
}
