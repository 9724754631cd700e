/*
 * Exercises the mod's registered blocks and items through a Game harness. The harness holds a
 * world and a player, and has helpers that set blocks, hand the player a stack, use or right-click
 * it, and read back blocks, drops, sounds and particles. Each test starts from a new Game, while
 * the blocks and items come from the shared RegisterBlocks and RegisterItems statics. The cases
 * centre on refusals and limits: placement that needs support, a player at food level 20, game
 * rules switched off, stacks that stop growing, and buckets that pass, fill, stay full in creative
 * or empty out in a Game built with true.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Game.FLOOR;
import static tordabex.Game.ON;

import org.junit.jupiter.api.Test;

import tordabex.classes.items.override.ModdedBucketItem;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.Blocks;
import net.minecraft.block.material.PushReaction;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameRules;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

/** The rules, branches and error paths the jobs rest on. */
class RulesTest {

    @Test
    void placedBlocksNeedSupportAndGiveTheirItem() {
        Game game = new Game();
        // The stone set at lone stands apart from the rest of the scene, so using the held
        // emeralds on its east face must return FAIL and leave that neighbour empty.
        BlockPos lone = new BlockPos(5, 70, 5);
        game.set(lone, Blocks.field_150348_b);
        ItemStack emeralds = game.hold(RegisterItems.emerald, 2);
        assertEquals(ActionResultType.FAIL, game.use(lone, Direction.EAST, true));
        assertTrue(game.at(lone.func_177972_a(Direction.EAST)).func_196958_f());

        // With field_75098_d set on the player's abilities, placing on FLOOR does not shrink the
        // stack, so the count of 2 is still asserted after the use.
        game.player.field_71075_bZ.field_75098_d = true;
        game.use(FLOOR, Direction.UP, true);
        assertEquals(2, emeralds.func_190916_E());
        // Replacing the block at FLOOR with field_150350_a, whose material is the one
        // func_196958_f tests for, must also clear the block that was placed at ON, because ON has
        // lost what held it.
        game.set(FLOOR, Blocks.field_150350_a);
        assertTrue(game.at(ON).func_196958_f());

        // The apple block hangs from lone's underside, and clearing lone takes it away. When lone
        // becomes field_150458_ak, whose stub shape is 15 of 16 pixels tall but still fills its
        // bottom face, the apple hangs again.
        game.hold(RegisterItems.apple, 1);
        game.use(lone, Direction.DOWN, true);
        assertSame(RegisterBlocks.apple, game.block(lone.func_177977_b()));
        game.set(lone, Blocks.field_150350_a);
        assertTrue(game.at(lone.func_177977_b()).func_196958_f());
        game.set(lone, Blocks.field_150458_ak);
        game.use(lone, Direction.DOWN, true);
        assertSame(RegisterBlocks.apple, game.block(lone.func_177977_b()));

        // Pick-block gives the matching mod item for the apple block, but the vanilla
        // Items.field_151106_aX for cookie3, and the bowl reports DESTROY so a piston breaks it
        // instead of moving it.
        assertSame(RegisterItems.apple, RegisterBlocks.apple.getPickBlock(RegisterBlocks.apple.func_176223_P(), null, game.world, ON, game.player).func_77973_b());
        assertSame(Items.field_151106_aX, RegisterBlocks.cookie3.getPickBlock(RegisterBlocks.cookie3.func_176223_P(), null, game.world, ON, game.player).func_77973_b());
        assertEquals(PushReaction.DESTROY, RegisterBlocks.bowl.func_149656_h(RegisterBlocks.bowl.func_176223_P()));
    }

    @Test
    void aFullPlayerCannotEatFromABowl() {
        Game game = new Game();
        game.set(ON, RegisterBlocks.mushroom_stew);
        // A new player's food level is 20, so activating the stew fails, and both the block and
        // the food level stay as they were.
        assertEquals(ActionResultType.FAIL, game.activate(ON));
        assertSame(RegisterBlocks.mushroom_stew, game.block(ON));
        assertEquals(20, game.player.func_71024_bL().func_75116_a());
    }

    @Test
    void chickensSpareEggsUnlessMobGriefingIsRefused() {
        Game game = new Game();
        game.set(ON, RegisterBlocks.egg);
        ChickenEntity chicken = EntityType.field_200795_i.func_200721_a(game.world);
        // The world's random is reseeded to the same value before each walk, so both walks draw
        // the same numbers and only the game rule differs. With default rules the egg survives;
        // with field_223599_b false the egg is cleared and no entity is spawned.
        long seed = Game.seed(new int[]{100, 5}, true, false);
        game.world.field_73012_v.setSeed(seed);
        RegisterBlocks.egg.func_176199_a(game.world, ON, chicken);
        assertSame(RegisterBlocks.egg, game.block(ON));

        game.world.func_82736_K().set(GameRules.field_223599_b, false);
        game.world.field_73012_v.setSeed(seed);
        RegisterBlocks.egg.func_176199_a(game.world, ON, chicken);
        assertTrue(game.at(ON).func_196958_f());
        assertTrue(game.world.entities.isEmpty());
    }

    @Test
    void aFireworkLaunchesFromPowerAboveAndDropsOnlyWhenBroken() {
        Game game = new Game();
        ItemStack rockets = game.hold(RegisterItems.firework_rocket, 3);
        // The Flight string written into the stack's tag is later read back from the dropped item,
        // which shows that the tag passes through the placed block.
        rockets.func_196082_o().func_74778_a("Flight", "3");
        game.use(FLOOR, Direction.UP, true);
        // Setting the power block two above ON leaves the rocket standing. It launches only when
        // stone is set east of ON, and it then leaves a FireworkRocketEntity and no drop.
        game.set(ON.func_177984_a().func_177984_a(), Blocks.field_150451_bE);
        assertSame(RegisterBlocks.firework_rocket, game.block(ON));
        game.set(ON.func_177972_a(Direction.EAST), Blocks.field_150348_b);
        assertTrue(game.at(ON).func_196958_f());
        assertTrue(game.world.entities.get(0) instanceof FireworkRocketEntity);
        assertTrue(game.drops().isEmpty());

        game.set(ON.func_177984_a().func_177984_a(), Blocks.field_150350_a);
        game.use(FLOOR, Direction.UP, true);
        game.set(ON, Blocks.field_150350_a);
        assertEquals("3", game.drops().get(0).func_77978_p().func_74779_i("Flight"));

        // Block.func_180635_a in the stubs spawns nothing while field_223603_f is false, so this
        // break adds no item to the drop counted before.
        game.world.func_82736_K().set(GameRules.field_223603_f, false);
        game.use(FLOOR, Direction.UP, true);
        game.set(ON, Blocks.field_150350_a);
        assertEquals(1, game.drops().size());
    }

    @Test
    void stackingStopsAtTheLastStageWhileSneakingAndOnOtherBlocks() {
        Game game = new Game();
        ItemStack ingots = game.hold(RegisterItems.iron_ingot, 5);
        // Five ingots are held throughout. Each refusal below, PASS on the last stage iron_ingot3
        // or on gold_ingot1, and FAIL on iron_ingot1 with the flag true, must leave the count at 5
        // and play no sound.
        game.set(ON, RegisterBlocks.iron_ingot3);
        assertEquals(ActionResultType.PASS, game.use(ON, Direction.UP, false));
        assertSame(RegisterBlocks.iron_ingot3, game.block(ON));
        game.set(ON, RegisterBlocks.iron_ingot1);
        assertEquals(ActionResultType.FAIL, game.use(ON, Direction.UP, true));
        assertSame(RegisterBlocks.iron_ingot1, game.block(ON));
        game.set(ON, RegisterBlocks.gold_ingot1);
        assertEquals(ActionResultType.PASS, game.use(ON, Direction.UP, false));
        assertSame(RegisterBlocks.gold_ingot1, game.block(ON));
        assertEquals(5, ingots.func_190916_E());
        assertTrue(game.world.sounds.isEmpty());
    }

    @Test
    void aCropItemOffFarmlandPassesWithoutSneaking() {
        Game game = new Game();
        game.hold(RegisterItems.potato, 1);
        // On the block at FLOOR the potato item returns PASS and places nothing, which leaves the
        // click to other handlers.
        assertEquals(ActionResultType.PASS, game.use(FLOOR, Direction.UP, false));
        assertTrue(game.at(ON).func_196958_f());
    }

    @Test
    void bucketsPassOnNothingFillWithLavaKeepInCreativeAndFizzInTheHeat() {
        Game game = new Game();
        ItemStack bucket = game.hold(RegisterItems.bucket, 1);
        // With -90.0F the click finds no fluid, so the result is PASS and it carries the very same
        // stack object that was held.
        ActionResult<ItemStack> miss = game.rightClick(-90.0F);
        assertEquals(ActionResultType.PASS, miss.func_188397_a());
        assertSame(bucket, miss.func_188398_b());

        game.set(ON, Blocks.field_150353_l);
        // Picking up the lava gives a lava_bucket and records SoundEvents.field_187633_N.
        // FlowingFluidBlock.func_204508_a also sets ON back to field_150350_a.
        assertSame(RegisterItems.lava_bucket, game.rightClick(90.0F).func_188398_b().func_77973_b());
        assertTrue(game.world.sounds.contains(SoundEvents.field_187633_N));

        game.player.field_71075_bZ.field_75098_d = true;
        // Because the pickup emptied ON, the lava found there afterwards comes from this creative
        // use, which hands back the same held stack.
        ItemStack lava = game.hold(RegisterItems.lava_bucket, 1);
        assertSame(lava, game.rightClick(90.0F).func_188398_b());
        assertSame(Blocks.field_150353_l, game.block(ON));

        // In a Game built with true, emptying the water bucket gives an empty bucket, leaves ON
        // empty, and records the field_187646_bt sound and the field_197594_E particle.
        Game nether = new Game(true);
        nether.hold(RegisterItems.water_bucket, 1);
        assertSame(RegisterItems.bucket, nether.rightClick(90.0F).func_188398_b().func_77973_b());
        assertTrue(nether.at(ON).func_196958_f());
        assertTrue(nether.world.sounds.contains(SoundEvents.field_187646_bt));
        assertTrue(nether.world.particles.contains(ParticleTypes.field_197594_E));

        // The registered bucket gets a FluidBucketWrapper, but a fresh anonymous ModdedBucketItem
        // for field_204546_a gets null, so the capability is not given to every ModdedBucketItem.
        assertTrue(RegisterItems.bucket.initCapabilities(bucket, null) instanceof FluidBucketWrapper);
        assertNull(new ModdedBucketItem(Fluids.field_204546_a, RegisterBlocks.water_bucket, new Item.Properties()) {}.initCapabilities(bucket, null));
    }
}
