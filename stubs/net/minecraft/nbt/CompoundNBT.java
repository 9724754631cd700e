// Stand-in for Minecraft's CompoundNBT: named string values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds strings only; Minecraft's holds values of any tag type.
 */
public class CompoundNBT {
    private final Map<String, String> values = new HashMap<>();

    public void func_74778_a(String key, String value) {
        this.values.put(key, value);
    }

    public String func_74779_i(String key) {
        return this.values.getOrDefault(key, "");
    }

    public CompoundNBT func_74737_b() {
        CompoundNBT copy = new CompoundNBT();
        copy.values.putAll(this.values);
        return copy;
    }
}
