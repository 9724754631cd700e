// Stand-in for Minecraft's ItemGroup: the creative tabs.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup("decorations");
    public static final ItemGroup field_78026_f = new ItemGroup("misc");
    public static final ItemGroup field_78039_h = new ItemGroup("food");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    public static final ItemGroup field_78038_k = new ItemGroup("brewing");
    public static final ItemGroup field_78035_l = new ItemGroup("materials");

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
