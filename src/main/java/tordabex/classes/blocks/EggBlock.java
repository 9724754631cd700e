/*
 * An egg placed as a block that may break when entities step or fall on it. Both callbacks go
 * through tryTrample with different odds. A break may also hatch a baby chicken at the block's
 * centre. The sound and block removal sit behind a server-side check, while the hatch roll and
 * entity add are outside that check.
 */
package tordabex.classes.blocks;

import tordabex.registries.RegisterBlocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class EggBlock extends PlaceableItemBlock {

    public EggBlock(AbstractBlock.Properties properties) {
        super(RegisterBlocks.Shapes.EGG, properties);
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // Stepping breaks it with odds of 1 in 100 for each call.
        this.tryTrample(worldIn, pos, entityIn, 100);
        super.func_176199_a(worldIn, pos, entityIn);
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {
        // Falling breaks it with odds of 1 in 3 for each landing, whatever the fall distance.
        this.tryTrample(worldIn, pos, entityIn, 3);
        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }

    /**
     * odds is the odds denominator: 100 when an entity steps on the egg and 3 when one falls on
     * it. Only non-chickens break it, or chickens that the mob-griefing event refuses.
     */
    private void tryTrample(World worldIn, BlockPos pos, Entity entityIn, int odds) {
        if (worldIn.field_73012_v.nextInt(odds) == 0 && !this.sparesEgg(worldIn, entityIn)) {
            // A further 1 in 5 roll: a landing non-chicken hatches a chicken with odds 1/3 × 1/5 =
            // 1/15.
            if (worldIn.field_73012_v.nextInt(5) == 0) {
                ChickenEntity chickenentity = EntityType.field_200795_i.func_200721_a(worldIn);
                // A negative age of -24000 makes the chicken a baby.
                chickenentity.func_70873_a(-24000);
                // The chicken is centred on the block by adding 0.5 on each axis, with zero
                // rotation.
                chickenentity.func_70012_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 0.0F, 0.0F);
                worldIn.func_217376_c(chickenentity);
            }

            if (!worldIn.field_72995_K) {
                worldIn.func_184133_a(null, pos, SoundEvents.field_203280_iy, SoundCategory.BLOCKS, 0.7F, 1.1F);
                // The false argument removes the egg without dropping an item.
                worldIn.func_175655_b(pos, false);
            }

        }
    }

    /**
     * Non-chickens never spare the egg. For a chicken, the LivingEntity and non-player checks
     * always hold, so the result is the mob-griefing event's answer.
     */
    private boolean sparesEgg(World worldIn, Entity trampler) {
        if (trampler instanceof ChickenEntity) {
            return trampler instanceof LivingEntity && !(trampler instanceof PlayerEntity) ? ForgeEventFactory.getMobGriefingEvent(worldIn, trampler) : true;
        }
        else {
            return false;
        }
    }
}
