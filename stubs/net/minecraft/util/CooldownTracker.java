// Stand-in for Minecraft's CooldownTracker.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    /**
     * Here cooldowns never expire, while Minecraft's tick down.
     */
    public void func_185145_a(Item item, int ticks) {
        this.cooldowns.put(item, ticks);
    }

    public boolean func_185141_a(Item item) {
        return this.cooldowns.getOrDefault(item, 0) > 0;
    }
}
