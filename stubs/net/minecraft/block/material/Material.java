// Stand-in for Minecraft's Material.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false, true);
    public static final Material field_151586_h = new Material(true, true);
    public static final Material field_151587_i = new Material(true, true);
    public static final Material field_151576_e = new Material(false, false);
    public static final Material field_151585_k = new Material(false, false);
    public static final Material field_151594_q = new Material(false, false);

    private final boolean liquid;
    private final boolean replaceable;

    /**
     * Only two flags here; Minecraft's Material also tracks solidity, flammability, opacity, color
     * and push reaction.
     */
    public Material(boolean liquid, boolean replaceable) {
        this.liquid = liquid;
        this.replaceable = replaceable;
    }

    public boolean func_76224_d() {
        return this.liquid;
    }

    public boolean func_76222_j() {
        return this.replaceable;
    }
}
