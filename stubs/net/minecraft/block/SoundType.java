// Stand-in for Minecraft's SoundType: a block's sounds, here only the place sound.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType("wood");
    public static final SoundType field_185851_d = new SoundType("stone");
    public static final SoundType field_185852_e = new SoundType("metal");
    public static final SoundType field_185853_f = new SoundType("glass");
    public static final SoundType field_185854_g = new SoundType("wool");
    public static final SoundType field_185855_h = new SoundType("sand");
    public static final SoundType field_185856_i = new SoundType("snow");
    public static final SoundType field_185859_l = new SoundType("slime_block");
    public static final SoundType field_222475_v = new SoundType("lantern");
    public static final SoundType field_226947_m_ = new SoundType("honey_block");
    public static final SoundType field_235590_L_ = new SoundType("nether_bricks");
    public static final SoundType field_235593_O_ = new SoundType("bone_block");
    public static final SoundType field_235594_P_ = new SoundType("netherite_block");
    public static final SoundType field_235595_Q_ = new SoundType("ancient_debris");

    private final SoundEvent placeSound;

    /**
     * Only the place sound exists here, built from the name; Minecraft's SoundType also holds
     * volume, pitch and break, step, hit and fall sounds.
     */
    public SoundType(String name) {
        this.placeSound = new SoundEvent(new ResourceLocation("block." + name + ".place"));
    }

    public SoundEvent func_185841_e() {
        return this.placeSound;
    }
}
