// Stand-in for Minecraft's CriteriaTriggers: no advancements are kept.
package net.minecraft.advancements;

import net.minecraft.advancements.criterion.FilledBucketTrigger;
import net.minecraft.advancements.criterion.PlacedBlockTrigger;

public class CriteriaTriggers {
    public static final PlacedBlockTrigger field_193137_x = new PlacedBlockTrigger();
    public static final FilledBucketTrigger field_204813_j = new FilledBucketTrigger();
}
