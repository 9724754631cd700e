/*
 * Exercises the mod end to end through Game. Each test builds a fresh Game, performs player
 * actions such as sneaking uses, block activations and right-clicks, then checks blocks, stacks,
 * entities, sounds and particles. Chance-driven code is pinned with fixed Random seeds, and
 * bundled resources are read as text to confirm the ids the code uses.
 */
package tordabex;

import static org.junit.jupiter.api.Assertions.*;
import static tordabex.Game.FLOOR;
import static tordabex.Game.ON;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Scanner;

import org.junit.jupiter.api.Test;

import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.MelonSliceBlock;
import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterBlocks.Shapes;
import tordabex.registries.RegisterItems;
import tordabex.registries.RegisterSounds;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.BlockState;
import net.minecraft.block.LanternBlock;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.passive.ChickenEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.Foods;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

/** One test for each job of ../shared/jobs.md, in its order. */
class JobsTest {

    static String resource(String path) {
        InputStream in = JobsTest.class.getResourceAsStream(path);
        // \A matches only at the start of input, so the whole stream is one token. A missing
        // resource gives a null stream, and the Scanner constructor then throws
        // NullPointerException.
        return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }

    @Test
    void loadRegistersBlocksItemsSoundTileEntitiesAndRenderLayers() {
        new Game();
        // 82 blocks, 63 items and 2 tile entity types are exact sizes, so adding or removing any
        // registration breaks this test.
        assertEquals(82, Registry.field_212618_g.func_148742_b().size());
        assertSame(RegisterBlocks.slimeball, Registry.field_212618_g.func_82594_a(new ResourceLocation("rosysupdate:slime_ball")));
        assertEquals(63, Registry.field_212630_s.func_148742_b().size());
        // minecraft:apple resolves to the mod's item, so the plain id replaced the vanilla entry,
        // and the block's item link points back to the same object.
        assertSame(RegisterItems.apple, Registry.field_212630_s.func_82594_a(new ResourceLocation("minecraft:apple")));
        assertSame(RegisterItems.apple, RegisterBlocks.apple.func_199767_j());
        assertSame(Foods.field_221439_t, RegisterItems.enchanted_golden_apple.func_219967_s());
        assertEquals(Rarity.EPIC, RegisterItems.enchanted_golden_apple.func_77613_e(null));
        assertEquals(1, RegisterItems.mushroom_stew.func_77639_j());
        assertSame(ItemGroup.field_78039_h, RegisterItems.cookie.func_77640_w());
        assertSame(RegisterItems.plate, Registry.field_212630_s.func_82594_a(new ResourceLocation("rosysupdate:plate")));
        assertSame(RegisterSounds.pufferfish_carrot, Registry.field_212633_v.func_82594_a(new ResourceLocation("rosysupdate:pufferfish_carrot")));
        assertEquals(2, Registry.field_212626_o.func_148742_b().size());
        // The render layers that RegisterBlocks computes must equal what the lookup holds after
        // loading.
        assertEquals(RegisterBlocks.blockRender(), RenderTypeLookup.TYPES_BY_BLOCK);
        assertTrue(resource("/META-INF/mods.toml").contains("modId=\"rosysupdate\""));
    }

    @Test
    void sneakingPlacesTheItemAsItsBlock() {
        Game game = new Game();
        ItemStack apples = game.hold(RegisterItems.apple, 3);
        // Without sneaking the use passes and ON stays air. With sneaking it consumes one of three
        // apples and places the block with the hanging property false.
        assertEquals(ActionResultType.PASS, game.use(FLOOR, Direction.UP, false));
        assertTrue(game.at(ON).func_196958_f());
        assertEquals(ActionResultType.CONSUME, game.use(FLOOR, Direction.UP, true));
        assertSame(RegisterBlocks.apple, game.block(ON));
        assertFalse(game.at(ON).func_177229_b(LanternBlock.field_220278_a));
        assertEquals(2, apples.func_190916_E());

        BlockPos ceiling = new BlockPos(0, 70, 0);
        game.set(ceiling, Blocks.field_150348_b);
        // Using the underside of a block at y 70 places an apple below it, this time hanging.
        game.use(ceiling, Direction.DOWN, true);
        assertTrue(game.at(ceiling.func_177977_b()).func_177229_b(LanternBlock.field_220278_a));

        game.hold(RegisterItems.bread, 1);
        // Yaw 90 and pitch 0 turn the player level. The bread placed on top then faces WEST, while
        // getDirection on the block object still gives NORTH, separate from the state's facing.
        game.player.func_70012_b(0.5D, 64.0D, 0.5D, 90.0F, 0.0F);
        game.use(ceiling, Direction.UP, true);
        assertEquals(Direction.WEST, game.at(ceiling.func_177984_a()).func_177229_b(BlockStateProperties.field_208157_J));
        assertEquals(Direction.NORTH, ((DirectionalPlaceableItemBlock) RegisterBlocks.bread).getDirection());
    }

    @Test
    void eachBlockHasItsShape() {
        Game game = new Game();
        BlockState apple = RegisterBlocks.apple.func_176223_P();
        assertSame(Shapes.BOWL, RegisterBlocks.beetroot_soup.func_220053_a(RegisterBlocks.beetroot_soup.func_176223_P(), game.world, ON, ISelectionContext.func_216377_a()));
        assertSame(Shapes.APPLE_GROUNDED, apple.func_177230_c().func_220053_a(apple, game.world, ON, ISelectionContext.func_216377_a()));
        assertSame(Shapes.APPLE_HANGING, apple.func_177230_c().func_220053_a(apple.func_206870_a(LanternBlock.field_220278_a, true), game.world, ON, ISelectionContext.func_216377_a()));
        // Expected boxes for variants 1 to 3, as minX, minY, minZ, maxX, maxY, maxZ: half height
        // and half depth, then half height and full depth, then the full cube.
        double[][] boxes = {{0, 0, 0, 1, 0.5, 0.5}, {0, 0, 0, 1, 0.5, 1}, {0, 0, 0, 1, 1, 1}};
        for (int variant = 1; variant <= 3; ++variant) {
            MelonSliceBlock melon = new MelonSliceBlock(variant, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL));
            AxisAlignedBB box = melon.func_220053_a(melon.func_176223_P(), game.world, ON, ISelectionContext.func_216377_a()).func_197752_a();
            // Compared within 1e-9 because the coordinates are doubles.
            assertArrayEquals(boxes[variant - 1], new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1.0E-9);
        }
    }

    @Test
    void aHungryPlayerEatsFromAPlacedBowl() {
        Game game = new Game();
        game.set(ON, RegisterBlocks.rabbit_stew);
        // Food level is 5 before eating; the stew raises it to 15, and the block becomes an empty
        // bowl.
        game.player.func_71024_bL().func_75114_a(5);
        assertEquals(ActionResultType.SUCCESS, game.activate(ON));
        assertEquals(15, game.player.func_71024_bL().func_75116_a());
        assertTrue(game.world.sounds.contains(SoundEvents.field_187739_dZ));
        assertSame(RegisterBlocks.bowl, game.block(ON));
    }

    @Test
    void anEggBreaksUnderAFallAndMayHatchAChick() {
        Game game = new Game();
        game.set(ON, RegisterBlocks.egg);
        // The seed makes the world's first two draws, nextInt(3) then nextInt(5), both give 0. The
        // assertions show that this outcome breaks the egg and hatches a chick.
        game.world.field_73012_v.setSeed(Game.seed(new int[]{3, 5}, true, true));
        RegisterBlocks.egg.func_180658_a(game.world, ON, new LivingEntity(game.world), 2.0F);
        assertTrue(game.at(ON).func_196958_f());
        assertTrue(game.world.sounds.contains(SoundEvents.field_203280_iy));
        ChickenEntity chick = (ChickenEntity) game.world.entities.get(0);
        // A negative age; the chick appears at ON's centre, half a block up, at (0.5, 64.5, 0.5).
        assertEquals(-24000, chick.func_70874_b());
        assertArrayEquals(new double[]{0.5, 64.5, 0.5}, new double[]{chick.field_70169_q, chick.field_70167_r, chick.field_70166_s});
    }

    @Test
    void anEnchantedBookBlockKeepsItsBookAndDropsItWhenReplaced() {
        Game game = new Game();
        ItemStack book = game.hold(RegisterItems.enchanted_book, 1);
        // This tag is the marker followed through placing, tile storage and the drop.
        book.func_196082_o().func_74778_a("StoredEnchantments", "sharpness");
        game.use(FLOOR, Direction.UP, true);
        EnchantedBookTileEntity tile = (EnchantedBookTileEntity) game.world.func_175625_s(ON);
        assertEquals("sharpness", tile.getBook().func_77978_p().func_74779_i("StoredEnchantments"));
        // Replacing the block with stone drops the stored book, empties the tile and removes it.
        game.set(ON, Blocks.field_150348_b);
        ItemStack dropped = game.drops().get(0);
        assertSame(RegisterItems.enchanted_book, dropped.func_77973_b());
        assertEquals("sharpness", dropped.func_77978_p().func_74779_i("StoredEnchantments"));
        assertTrue(tile.getBook().func_190926_b());
        assertNull(game.world.func_175625_s(ON));

        World client = new World(true, null);
        // Client world, seeds 0 to 4; at least one call must emit the particle.
        for (int i = 0; i < 5; ++i) RegisterBlocks.enchanted_book.func_180655_c(RegisterBlocks.enchanted_book.func_176223_P(), client, ON, new Random(i));
        assertTrue(client.particles.contains(ParticleTypes.field_197623_p));
    }

    @Test
    void aUsedFireworkBlockLaunchesItsRocketAndLeavesNothing() {
        Game game = new Game();
        ItemStack rockets = game.hold(RegisterItems.firework_rocket, 3);
        // A Flight tag on a held stack of three. After placing one, using the block must launch a
        // rocket that carries exactly one item with that tag.
        rockets.func_196082_o().func_74778_a("Flight", "2");
        game.use(FLOOR, Direction.UP, true);
        assertEquals(ActionResultType.SUCCESS, game.activate(ON));
        assertTrue(game.at(ON).func_196958_f());
        assertNull(game.world.func_175625_s(ON));
        FireworkRocketEntity rocket = (FireworkRocketEntity) game.world.entities.get(0);
        // The rocket starts above ON's centre, 0.15 up from its floor, at (0.5, 64.15, 0.5).
        assertArrayEquals(new double[]{0.5, 64.15, 0.5}, new double[]{rocket.field_70169_q, rocket.field_70167_r, rocket.field_70166_s}, 1.0E-9);
        assertEquals(1, rocket.func_184543_l().func_190916_E());
        assertEquals("2", rocket.func_184543_l().func_77978_p().func_74779_i("Flight"));
        assertTrue(game.world.particles.contains(ParticleTypes.field_197627_t));
        // The rocket is the only entity, so using the block drops no item.
        assertEquals(1, game.world.entities.size());
    }

    @Test
    void particleBlocksGiveTheirParticles() {
        World client = new World(true, null);
        BlockState blazeRod = RegisterBlocks.blaze_rod.func_176223_P();
        for (int i = 0; i < 50; ++i) {
            RegisterBlocks.bone.func_180655_c(RegisterBlocks.bone.func_176223_P(), client, ON, new Random(i));
        }
        // Bone gives no particle for any of seeds 0 to 49.
        assertTrue(client.particles.isEmpty());
        for (int i = 0; i < 50; ++i) {
            blazeRod.func_177230_c().func_180655_c(blazeRod, client, ON, new Random(i));
            RegisterBlocks.enchanted_golden_apple.func_180655_c(RegisterBlocks.enchanted_golden_apple.func_176223_P(), client, ON, new Random(i));
        }
        assertTrue(client.particles.contains(ParticleTypes.field_197595_F));
        // Both particle types must appear across the 50 seeds of blaze rod and enchanted golden
        // apple calls.
        assertTrue(client.particles.contains(ParticleTypes.field_197590_A));
        client.particles.clear();
        for (int i = 0; i < 50; ++i) {
            RegisterBlocks.lava_bucket.func_180655_c(RegisterBlocks.lava_bucket.func_176223_P(), client, ON, new Random(i));
        }
        // Lava bucket must emit at least once over the same fixed seeds, so the result is the same
        // on every run.
        assertTrue(client.particles.contains(ParticleTypes.field_197595_F));
    }

    @Test
    void usingAStackableItemOnItsBlockGrowsTheStage() {
        Game game = new Game();
        ItemStack cookies = game.hold(RegisterItems.cookie, 3);
        game.use(FLOOR, Direction.UP, true);
        // A plain use on the placed cookie grows it to cookie2. Three cookies, minus one for
        // placing and one for growing, leave 1, with exactly one sound recorded.
        assertEquals(ActionResultType.SUCCESS, game.use(ON, Direction.UP, false));
        assertSame(RegisterBlocks.cookie2, game.block(ON));
        assertEquals(1, cookies.func_190916_E());
        assertEquals(1, game.world.sounds.size());

        List<ITextComponent> tooltip = new ArrayList<>();
        RegisterItems.cookie.func_77624_a(cookies, game.world, tooltip, null);
        // The tooltip's translation key must appear, quoted, in the English lang file.
        assertTrue(resource("/assets/rosysupdate/lang/en_us.json").contains('"' + ((TranslationTextComponent) tooltip.get(0)).func_150268_i() + '"'));
    }

    @Test
    void cropsPlantOnFarmlandAndACarrotPlaysOnAPufferfish() {
        Game game = new Game();
        game.set(FLOOR, Blocks.field_150458_ak);
        ItemStack carrots = game.hold(RegisterItems.carrot, 3);
        // On farmland, a carrot use without sneaking plants the vanilla crop block and returns
        // CONSUME.
        assertEquals(ActionResultType.CONSUME, game.use(FLOOR, Direction.UP, false));
        assertSame(Blocks.field_150459_bM, game.block(ON));

        BlockPos beside = FLOOR.func_177972_a(Direction.EAST);
        game.set(beside, Blocks.field_150348_b);
        // Sneaking on stone places the mod's carrot block instead, so the stack has gone from 3 to
        // 1.
        game.use(beside, Direction.UP, true);
        assertSame(RegisterBlocks.carrot, game.block(beside.func_177984_a()));
        assertEquals(1, carrots.func_190916_E());

        game.set(beside, RegisterBlocks.pufferfish);
        // A carrot use without sneaking on the pufferfish block plays the mod sound and puts
        // carrots on cooldown.
        game.use(beside, Direction.UP, false);
        assertTrue(game.world.sounds.contains(RegisterSounds.pufferfish_carrot));
        assertTrue(game.player.func_184811_cZ().func_185141_a(RegisterItems.carrot));
        assertTrue(resource("/assets/rosysupdate/sounds.json").contains("\"pufferfish_carrot\""));
        assertNotNull(JobsTest.class.getResource("/assets/rosysupdate/sounds/pufferfish_carrot.ogg"));
    }

    @Test
    void bucketsPickUpAndPourFluidsAndPlaceWhileSneaking() {
        Game game = new Game();
        game.set(ON, Blocks.field_150355_j);
        game.hold(RegisterItems.bucket, 1);
        // Looking down at water on ON, an empty bucket becomes water_bucket, the water is removed
        // and a sound is recorded.
        ActionResult<ItemStack> filled = game.rightClick(90.0F);
        assertSame(RegisterItems.water_bucket, filled.func_188398_b().func_77973_b());
        assertTrue(game.at(ON).func_196958_f());
        assertTrue(game.world.sounds.contains(SoundEvents.field_187630_M));

        game.player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, filled.func_188398_b());
        // Pouring the filled bucket puts water back on ON and returns an empty bucket with
        // CONSUME.
        ActionResult<ItemStack> poured = game.rightClick(90.0F);
        assertEquals(ActionResultType.CONSUME, poured.func_188397_a());
        assertSame(RegisterItems.bucket, poured.func_188398_b().func_77973_b());
        assertSame(Blocks.field_150355_j, game.block(ON));

        game.set(ON, Blocks.field_150350_a);
        game.hold(RegisterItems.bucket, 1);
        // With ON cleared, sneaking on the floor places the bucket block instead of acting as a
        // bucket.
        assertEquals(ActionResultType.CONSUME, game.use(FLOOR, Direction.UP, true));
        assertSame(RegisterBlocks.bucket, game.block(ON));
    }
}
