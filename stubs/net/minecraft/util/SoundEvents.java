// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187739_dZ = make("entity.player.burp");
    public static final SoundEvent field_203280_iy = make("entity.turtle.egg_break");
    public static final SoundEvent field_187646_bt = make("block.fire.extinguish");
    public static final SoundEvent field_187630_M = make("item.bucket.fill");
    public static final SoundEvent field_187633_N = make("item.bucket.fill_lava");
    public static final SoundEvent field_187624_K = make("item.bucket.empty");
    public static final SoundEvent field_187627_L = make("item.bucket.empty_lava");

    /**
     * Sounds are not registered here, while Minecraft's go into the sound registry.
     */
    private static SoundEvent make(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }
}
