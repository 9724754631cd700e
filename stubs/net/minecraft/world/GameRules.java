// Stand-in for Minecraft's GameRules: boolean rules, on unless set off.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
    public static final GameRules.RuleKey<Boolean> field_223599_b = new GameRules.RuleKey<>();
    public static final GameRules.RuleKey<Boolean> field_223603_f = new GameRules.RuleKey<>();

    private final Map<GameRules.RuleKey<Boolean>, Boolean> values = new HashMap<>();

    public boolean func_223586_b(GameRules.RuleKey<Boolean> key) {
        // Rules never set read true here; Minecraft gives each rule its own default, some of them
        // false.
        return this.values.getOrDefault(key, true);
    }

    public void set(GameRules.RuleKey<Boolean> key, boolean value) {
        this.values.put(key, value);
    }

    public static final class RuleKey<T> {
    }
}
