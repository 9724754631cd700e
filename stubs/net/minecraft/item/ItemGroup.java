// Stand-in for Minecraft's ItemGroup: the creative tabs.
package net.minecraft.item;

/**
 * These tabs have no label, index or icon, unlike Minecraft's.
 */
public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup();
    public static final ItemGroup field_78026_f = new ItemGroup();
    public static final ItemGroup field_78039_h = new ItemGroup();
    public static final ItemGroup field_78037_j = new ItemGroup();
    public static final ItemGroup field_78038_k = new ItemGroup();
    public static final ItemGroup field_78035_l = new ItemGroup();
}
