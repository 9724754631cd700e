/*
 * Creates the mod's placeable-item blocks as static fields and registers each one under the
 * "rosysupdate" namespace. On client setup it also assigns render layers to some of them. Each
 * field initializer builds a block from a shape in the nested Shapes holder and a properties
 * chain, then passes it through register. All registration therefore happens when the class is
 * first initialized, in declaration order. Shapes are boxes from makeVoxelShape, which insets a
 * 16-pixel cell on its horizontal sides and spans a given vertical range. blockRender maps
 * selected blocks to one of two render types, and clientSetup passes that map entry by entry to
 * RenderTypeLookup.setRenderLayer.
 */
package tordabex.registries;

import tordabex.classes.blocks.BowlEatBlock;
import tordabex.classes.blocks.DirectionalPlaceableItemBlock;
import tordabex.classes.blocks.EggBlock;
import tordabex.classes.blocks.EnchantedBookBlock;
import tordabex.classes.blocks.EnchantedGoldenAppleBlock;
import tordabex.classes.blocks.FireworkRocketBlock;
import tordabex.classes.blocks.HangingBlock;
import tordabex.classes.blocks.LiquidBucketBlock;
import tordabex.classes.blocks.PlaceableItemBlock;
import tordabex.classes.blocks.RodBlock;
import tordabex.classes.blocks.ShulkerShellBlock;
import tordabex.classes.blocks.SlimeBallBlock;
import tordabex.classes.blocks.WaterBucketBlock;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterBlocks {


	/**
	 * Most blocks below start their properties from the same Blocks.field_150457_bL and then pick
	 * a sound with func_200947_a; entries differ mainly in class, shape, sound and a few extra
	 * calls. HangingBlock takes two shapes, a grounded one and a hanging one, here the apple pair.
	 */
	public static final Block apple = register("apple", new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING,Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Same class, shapes and properties as apple, so the two blocks differ only by registry name.
	 */
	public static final Block golden_apple = register("golden_apple", new HangingBlock(Shapes.APPLE_GROUNDED, Shapes.APPLE_HANGING, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * DirectionalPlaceableItemBlock takes a single shape; BOOK is makeVoxelShape(3, 3), a 10-by-10
	 * footprint three pixels tall.
	 */
	public static final Block book = register("book", new DirectionalPlaceableItemBlock( Shapes.BOOK, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * BOWL insets 4 pixels per side, leaving a box 8 wide and 3 tall.
	 */
	public static final Block bowl = register("bowl", new PlaceableItemBlock(Shapes.BOWL, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * RodBlock receives no shape argument, unlike the placeable blocks; bone and stick differ only
	 * in the sound passed to func_200947_a.
	 */
	public static final Block bone = register("bone", new RodBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235593_O_)));
	public static final Block stick = register("stick", new RodBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each BowlEatBlock receives func_219967_s() of a different Items field, evaluated once while
	 * this class initializes.
	 */
	public static final Block mushroom_stew = register("mushroom_stew", new BowlEatBlock(Items.field_151009_A.func_219967_s(), Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block beetroot_soup = register("beetroot_soup", new BowlEatBlock(Items.field_185165_cW.func_219967_s(), Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block rabbit_stew = register("rabbit_stew", new BowlEatBlock(Items.field_179560_bq.func_219967_s(), Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * PUMPKIN_PIE uses a fractional height: makeVoxelShape(2, 3.5) gives a box 12 wide and 3.5
	 * pixels tall, since the helper accepts doubles.
	 */
	public static final Block pumpkin_pie = register("pumpkin_pie", new DirectionalPlaceableItemBlock( Shapes.PUMPKIN_PIE, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	public static final Block carrot = register("carrot", new DirectionalPlaceableItemBlock( Shapes.CARROT, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Same class and shape as carrot, plus func_235838_a_ with a lambda that ignores its state
	 * argument and returns 10, so every state of this block yields the same constant.
	 */
	public static final Block golden_carrot = register("golden_carrot", new DirectionalPlaceableItemBlock( Shapes.CARROT, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).func_235838_a_((state) -> {return 10;})));
	/**
	 * The buckets share BUCKET_GROUNDED (8 wide, 7 tall) and BUCKET_HANGING, which is lifted to
	 * span 4 to 11 pixels.
	 */
	public static final Block milk_bucket = register("milk_bucket", new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	public static final Block bucket = register("bucket", new HangingBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * LiquidBucketBlock takes a particle type ahead of the two bucket shapes;
	 * ParticleTypes.field_197595_F is the same constant that blaze_rod passes to RodBlock. The
	 * lambda returns 12 for every state.
	 */
	public static final Block lava_bucket = register("lava_bucket",new LiquidBucketBlock(ParticleTypes.field_197595_F, Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v).func_235838_a_((state) -> {return 12;})));
	/**
	 * WaterBucketBlock takes the bucket shapes without a particle type. It is one of the entries
	 * blockRender maps to func_228645_f_ rather than func_228643_e_.
	 */
	public static final Block water_bucket = register("water_bucket", new WaterBucketBlock(Shapes.BUCKET_GROUNDED, Shapes.BUCKET_HANGING, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * EnchantedGoldenAppleBlock receives only properties; no shape from Shapes is passed to it
	 * here.
	 */
	public static final Block enchanted_golden_apple = register("enchanted_golden_apple", new EnchantedGoldenAppleBlock(Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).
			func_235838_a_((state) -> {
				return 10;
			})));
	/**
	 * BREAD insets only 1 pixel, giving a box 14 wide and 6 tall.
	 */
	public static final Block bread = register("bread", new DirectionalPlaceableItemBlock( Shapes.BREAD, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	public static final Block egg = register("egg", new EggBlock( Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * func_200942_a() is added to the chain for the dust entries (glowstone_dust, gunpowder,
	 * sugar) and for flint. DUST is a 10-by-10 box one pixel tall, and this lambda returns 13.
	 */
	public static final Block glowstone_dust = register("glowstone_dust", new PlaceableItemBlock( Shapes.DUST, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h).
			func_235838_a_((state) -> {
				return 13;
			})));

	/**
	 * potato and poisonous_potato share POTATO, a box 6 wide and 3 tall, and differ only by name.
	 */
	public static final Block potato = register("potato", new PlaceableItemBlock( Shapes.POTATO, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	public static final Block poisonous_potato = register("poisonous_potato", new PlaceableItemBlock( Shapes.POTATO, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	/**
	 * BAKED_POTATO works out to a box 8 wide and 3.5 tall.
	 */
	public static final Block baked_potato = register("baked_potato", new DirectionalPlaceableItemBlock( Shapes.BAKED_POTATO, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185854_g)));
	/**
	 * This is the RodBlock constructor form that takes a particle type before the properties; bone
	 * and stick use the properties-only form.
	 */
	public static final Block blaze_rod = register("blaze_rod", new RodBlock(ParticleTypes.field_197595_F,Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).
			func_235838_a_((state) -> {
				return 10;
			})));
	/**
	 * TOTEM gives a box 12 wide and 11 tall; its lambda returns 10 regardless of state.
	 */
	public static final Block totem_of_undying = register("totem_of_undying", new DirectionalPlaceableItemBlock( Shapes.TOTEM, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e).
			func_235838_a_((state) -> {
				return 10;
			})));
	/**
	 * chicken and cooked_chicken share the CHICKEN shape and sound, differing only in registry
	 * name.
	 */
	public static final Block chicken = register("chicken", new DirectionalPlaceableItemBlock( Shapes.CHICKEN, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cooked_chicken = register("cooked_chicken", new DirectionalPlaceableItemBlock( Shapes.CHICKEN, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block shulker_shell = register("shulker_shell", new ShulkerShellBlock( Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	/**
	 * The field is named slimeball but the registry path is "slime_ball"; the path is the id, so
	 * renaming the field leaves it unchanged. SlimeBallBlock is the only block here built with no
	 * arguments.
	 */
	public static final Block slimeball = register("slime_ball", new SlimeBallBlock());
	public static final Block firework_rocket = register("firework_rocket", new FireworkRocketBlock( Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Properties are copied from RegisterBlocks.book rather than from a vanilla block. This works
	 * only because book is declared, and therefore initialized, earlier in this class; placed
	 * above book, this line would read the field while it is still null.
	 */
	public static final Block enchanted_book = register("enchanted_book", new EnchantedBookBlock( Block.Properties.func_200950_a(RegisterBlocks.book)));
	/**
	 * snowball borrows APPLE_GROUNDED (6 wide, 6 tall) instead of a shape of its own.
	 */
	public static final Block snowball = register("snowball", new PlaceableItemBlock( Shapes.APPLE_GROUNDED,Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185856_i)));
	/**
	 * PUFFERFISH works out to a box 8 wide and 8 tall.
	 */
	public static final Block pufferfish = register("pufferfish", new DirectionalPlaceableItemBlock( Shapes.PUFFERFISH, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_226947_m_)));
	public static final Block gunpowder = register("gunpowder", new PlaceableItemBlock( Shapes.DUST, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h)));
	/**
	 * beetroot reuses BOWL's shape with the directional class.
	 */
	public static final Block beetroot = register("beetroot", new DirectionalPlaceableItemBlock( Shapes.BOWL, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * The fish buckets use the directional class rather than HangingBlock, so each receives a
	 * single shape.
	 */
	public static final Block pufferfish_bucket = register("pufferfish_bucket", new DirectionalPlaceableItemBlock(Shapes.PUFFERFISH_BUCKET, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	public static final Block sugar = register("sugar", new PlaceableItemBlock( Shapes.DUST, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_185855_h)));
	/**
	 * flint uses MELON_SLICE_1, a box 14 wide and one pixel tall, and also carries
	 * func_200942_a().
	 */
	public static final Block flint = register("flint", new DirectionalPlaceableItemBlock( Shapes.MELON_SLICE_1,Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200942_a().func_200947_a(SoundType.field_235595_Q_)));
	/**
	 * GEM works out to a box 6 wide and 7 tall.
	 */
	public static final Block emerald = register("emerald", new PlaceableItemBlock( Shapes.GEM,Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * SALMON_BUCKET uses half-pixel values: an inset of 3.5 gives a box 9 wide and 12.5 tall.
	 */
	public static final Block salmon_bucket = register("salmon_bucket", new DirectionalPlaceableItemBlock(Shapes.SALMON_BUCKET, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * cod_bucket takes PUFFERFISH_BUCKET (8 wide, 12 tall) rather than a shape of its own.
	 */
	public static final Block cod_bucket = register("cod_bucket", new DirectionalPlaceableItemBlock(Shapes.PUFFERFISH_BUCKET, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));
	/**
	 * TROPICAL_FISH_BUCKET has PUFFERFISH_BUCKET's footprint but stops at 11 pixels instead of 12.
	 */
	public static final Block tropical_fish_bucket = register("tropical_fish_bucket", new DirectionalPlaceableItemBlock(Shapes.TROPICAL_FISH_BUCKET, Block.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_222475_v)));

	/**
	 * The music disc blocks share DISC (12 wide, 2 tall) and one sound, differing only by registry
	 * name. These lines write AbstractBlock.Properties where others write Block.Properties; since
	 * Block extends AbstractBlock, both name the same nested class.
	 */
	public static final Block music_disc_13 = register("music_disc_13", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_cat = register("music_disc_cat", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_blocks = register("music_disc_blocks", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_chirp = register("music_disc_chirp", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_far = register("music_disc_far", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_mall = register("music_disc_mall", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_mellohi = register("music_disc_mellohi", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_stal = register("music_disc_stal", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_strad = register("music_disc_strad", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_ward = register("music_disc_ward", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_wait = register("music_disc_wait", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	public static final Block music_disc_pigstep = register("music_disc_pigstep", new PlaceableItemBlock(Shapes.DISC, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185851_d)));
	/**
	 * Cookies come as six registered stage blocks, "cookie" through "cookie_stage6". Every stage
	 * passes the same Items.field_151106_aX, so stages differ only by shape and name. The staged
	 * families below all use this item-first constructor of PlaceableItemBlock.
	 */
	public static final Block cookie1 = register("cookie", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie2 = register("cookie_stage2", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie3 = register("cookie_stage3", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie4 = register("cookie_stage4", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_4, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie5 = register("cookie_stage5", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_5, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block cookie6 = register("cookie_stage6", new PlaceableItemBlock(Items.field_151106_aX, Shapes.COOKIE_6, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Melon slices have three stages on one item: MELON_SLICE_1 is 14 wide and 1 tall, and stages
	 * 2 and 3 widen to the full 16 with heights 2 and 3.
	 */
	public static final Block melon_slice1 = register("melon_slice", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block melon_slice2 = register("melon_slice_stage2", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	public static final Block melon_slice3 = register("melon_slice_stage3", new PlaceableItemBlock(Items.field_151127_ba, Shapes.MELON_SLICE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a)));
	/**
	 * Each glistering stage adds a lambda whose constant equals its stage number: 1 here, then 2
	 * and 3.
	 */
	public static final Block glistering_melon_slice1 = register("glistering_melon_slice", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).
			func_235838_a_((state) -> {
				return 1;
			})));
	public static final Block glistering_melon_slice2 = register("glistering_melon_slice_stage2", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).
			func_235838_a_((state) -> {
				return 2;
			})));
	public static final Block glistering_melon_slice3 = register("glistering_melon_slice_stage3", new PlaceableItemBlock(Items.field_151060_bw, Shapes.MELON_SLICE_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185848_a).
			func_235838_a_((state) -> {
				return 3;
			})));
	/**
	 * Iron, brick, gold, netherite and nether brick each register three stages on the same three
	 * INGOT shapes; each family differs in item and sound.
	 */
	public static final Block iron_ingot1 = register("iron_ingot", new PlaceableItemBlock(Items.field_151042_j, Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block iron_ingot2 = register("iron_ingot_stage2", new PlaceableItemBlock(Items.field_151042_j, Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block iron_ingot3 = register("iron_ingot_stage3", new PlaceableItemBlock(Items.field_151042_j, Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * Brick and nether brick reuse the ingot shapes with sound field_235590_L_ instead of the iron
	 * and gold sound.
	 */
	public static final Block brick1 = register("brick", new PlaceableItemBlock(Items.field_151118_aC, Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block brick2 = register("brick_stage2", new PlaceableItemBlock(Items.field_151118_aC, Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block brick3 = register("brick_stage3", new PlaceableItemBlock(Items.field_151118_aC, Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block gold_ingot1 = register("gold_ingot", new PlaceableItemBlock(Items.field_151043_k, Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block gold_ingot2 = register("gold_ingot_stage2", new PlaceableItemBlock(Items.field_151043_k, Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	public static final Block gold_ingot3 = register("gold_ingot_stage3", new PlaceableItemBlock(Items.field_151043_k, Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185852_e)));
	/**
	 * Netherite stages differ from the iron and gold stages only in item and in sound
	 * field_235594_P_.
	 */
	public static final Block netherite_ingot1 = register("netherite_ingot", new PlaceableItemBlock(Items.field_234759_km_, Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block netherite_ingot2 = register("netherite_ingot_stage2", new PlaceableItemBlock(Items.field_234759_km_, Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block netherite_ingot3 = register("netherite_ingot_stage3", new PlaceableItemBlock(Items.field_234759_km_, Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235594_P_)));
	public static final Block nether_brick1 = register("nether_brick", new PlaceableItemBlock(Items.field_196154_dH, Shapes.INGOT_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block nether_brick2 = register("nether_brick_stage2", new PlaceableItemBlock(Items.field_196154_dH, Shapes.INGOT_2, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	public static final Block nether_brick3 = register("nether_brick_stage3", new PlaceableItemBlock(Items.field_196154_dH, Shapes.INGOT_3, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_235590_L_)));
	/**
	 * plate passes no item and reuses COOKIE_1, a box 8 wide and 2 tall.
	 */
	public static final Block plate = register("plate", new PlaceableItemBlock(Shapes.COOKIE_1, AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL).func_200947_a(SoundType.field_185853_f)));
	
	/**
	 * The namespace is fixed, so each name passed in becomes the path under "rosysupdate", for
	 * example "rosysupdate:cookie_stage2". The method returns whatever func_218322_a returns into
	 * Registry.field_212618_g, and that is what the fields hold.
	 */
	private static Block register(String name, Block block) {
		return Registry.func_218322_a(Registry.field_212618_g, new ResourceLocation("rosysupdate", name), block);
	}
	
	/**
	 * These constants are built the first time Shapes is touched, which happens during
	 * RegisterBlocks' own field initialization because the first field reads
	 * Shapes.APPLE_GROUNDED. The helpers they call are static methods of the outer class and read
	 * none of its fields.
	 */
	public static class Shapes{
		/**
		 * Values are in pixels of a 16-pixel block: the first argument is the inset on each
		 * horizontal side, the second the top height. BOOK (3, 3) becomes a box from 3 to 13 on x
		 * and z and from 0 to 3 on y.
		 */
		public static final VoxelShape BOOK = makeVoxelShape(3, 3);
		public static final VoxelShape BOWL = makeVoxelShape(4, 3);
		public static final VoxelShape BONE = makeVoxelShape(6, 12);
		public static final VoxelShape PUMPKIN_PIE = makeVoxelShape(2, 3.5);
		public static final VoxelShape BREAD = makeVoxelShape(1, 6);
		public static final VoxelShape CARROT = makeVoxelShape(2, 4);
		public static final VoxelShape EGG = makeVoxelShape(5, 8);
		public static final VoxelShape GEM = makeVoxelShape(5, 7);
		public static final VoxelShape DUST = makeVoxelShape(3, 1);
		public static final VoxelShape POTATO = makeVoxelShape(5, 3);
		public static final VoxelShape BAKED_POTATO = makeVoxelShape(4, 3.5);
		public static final VoxelShape TOTEM = makeVoxelShape(2, 11);
		public static final VoxelShape CHICKEN = makeVoxelShape(2, 5);
		public static final VoxelShape DISC = makeVoxelShape(2, 2);
		public static final VoxelShape PUFFERFISH = makeVoxelShape(4, 8);
		public static final VoxelShape SLIME = makeVoxelShape(2, 4);
		public static final VoxelShape ENDER_PEARL = makeVoxelShape(1, 2);
		public static final VoxelShape FIREWORK = makeVoxelShape(5, 12);
		public static final VoxelShape SHULKER_SHELL = makeVoxelShape(0, 12);
		public static final VoxelShape PUFFERFISH_BUCKET = makeVoxelShape(4, 12);
		public static final VoxelShape SALMON_BUCKET = makeVoxelShape(3.5, 12.5);
		public static final VoxelShape TROPICAL_FISH_BUCKET = makeVoxelShape(4, 11);
		/**
		 * Grounded and hanging variants share one footprint; the hanging one uses the
		 * three-argument helper to lift its bottom, so BUCKET_HANGING spans y 4 to 11 instead of 0
		 * to 7.
		 */
		public static final VoxelShape BUCKET_GROUNDED = makeVoxelShape(4, 7);
		public static final VoxelShape BUCKET_HANGING = makeVoxelShape(4, 11, 4);
		public static final VoxelShape APPLE_GROUNDED = makeVoxelShape(5, 6);
		/**
		 * APPLE_HANGING lifts the apple box to span y 5 to 11 while keeping the 6-wide footprint.
		 */
		public static final VoxelShape APPLE_HANGING = makeVoxelShape(5, 11, 5);
		/**
		 * The ingot stages trade inset for height: 10 wide by 3 tall, 12 by 6, then 14 by 9.
		 */
		public static final VoxelShape INGOT_1 = makeVoxelShape(3, 3);
		public static final VoxelShape INGOT_2 = makeVoxelShape(2, 6);
		public static final VoxelShape INGOT_3 = makeVoxelShape(1, 9);
		public static final VoxelShape MELON_SLICE_1 = makeVoxelShape(1, 1);
		/**
		 * An inset of 0 makes the box cover the whole 16-pixel footprint.
		 */
		public static final VoxelShape MELON_SLICE_2 = makeVoxelShape(0, 2);
		public static final VoxelShape MELON_SLICE_3 = makeVoxelShape(0, 3);
		public static final VoxelShape SLAB = makeVoxelShape(0, 8);
		/**
		 * Cookie stages grow by 1 pixel in height from 2 to 7. From stage 5 on the inset also
		 * shrinks, reaching 10 wide at stage 5 and 12 wide at stage 6.
		 */
		public static final VoxelShape COOKIE_1 = makeVoxelShape(4, 2);
		public static final VoxelShape COOKIE_2 = makeVoxelShape(4, 3);
		public static final VoxelShape COOKIE_3 = makeVoxelShape(4, 4);
		public static final VoxelShape COOKIE_4 = makeVoxelShape(4, 5);
		public static final VoxelShape COOKIE_5 = makeVoxelShape(3, 6);
		public static final VoxelShape COOKIE_6 = makeVoxelShape(2, 7);
	}
	
	
	/**
	 * Builds a new HashMap on every call, keyed by the block fields above. Only listed blocks get
	 * an entry, and clientSetup passes no other block to setRenderLayer. Putting the same block
	 * twice would keep only the later render type.
	 */
	public static Map<Block, RenderType> blockRender(){
		Map<Block, RenderType> map = new HashMap<>();
		
		// Thirteen of the nineteen entries use func_228643_e_; the other six (water_bucket,
		// slimeball and the four fish buckets) use func_228645_f_.
		map.put(apple, RenderType.func_228643_e_());
		map.put(golden_apple, RenderType.func_228643_e_());
		map.put(enchanted_golden_apple, RenderType.func_228643_e_());
		map.put(carrot, RenderType.func_228643_e_());
		map.put(golden_carrot, RenderType.func_228643_e_());
		map.put(milk_bucket, RenderType.func_228643_e_());
		map.put(water_bucket, RenderType.func_228645_f_());
		map.put(lava_bucket, RenderType.func_228643_e_());
		map.put(bucket, RenderType.func_228643_e_());
		map.put(glowstone_dust, RenderType.func_228643_e_());
		map.put(slimeball, RenderType.func_228645_f_());
		map.put(pufferfish, RenderType.func_228643_e_());
		map.put(gunpowder, RenderType.func_228643_e_());
		map.put(beetroot, RenderType.func_228643_e_());
		map.put(pufferfish_bucket, RenderType.func_228645_f_());
		map.put(sugar, RenderType.func_228643_e_());
		map.put(salmon_bucket, RenderType.func_228645_f_());
		map.put(cod_bucket, RenderType.func_228645_f_());
		map.put(tropical_fish_bucket, RenderType.func_228645_f_());
		
		// Because each call returns a new map, changing the returned map has no effect on later
		// calls.
		return map;
	}

	/**
	 * Runs on FMLClientSetupEvent delivered through the mod bus subscription on the class. The
	 * field initializers do no render-layer work, so it happens only here.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event) {
		// forEach hands each (block, render type) pair to RenderTypeLookup.setRenderLayer. HashMap
		// iteration order is unspecified, which does not matter because each call concerns a
		// different block.
		blockRender().forEach(RenderTypeLookup::setRenderLayer);
	}
	
	// Box inset by pixelsIn on each horizontal side, spanning from elevation up to height (in pixels).
	public static VoxelShape makeVoxelShape(double pixelsIn, double height, double elevation) {
		// The arguments form two opposite corners, (pixelsIn, elevation, pixelsIn) and
		// (16-pixelsIn, height, 16-pixelsIn). Keeping pixelsIn between 0 and 8 and elevation at or
		// below height keeps each first coordinate no greater than its second. Example: (5, 11, 5)
		// gives corners (5, 5, 5) and (11, 11, 11).
		return Block.func_208617_a(pixelsIn, elevation, pixelsIn, 16-pixelsIn, height, 16-pixelsIn);
	}
	
	/**
	 * Shorthand for a box resting on the floor: elevation is fixed at 0, so (4, 7) yields corners
	 * (4, 0, 4) and (12, 7, 12).
	 */
	public static VoxelShape makeVoxelShape(double pixelsIn, double height) {
		return makeVoxelShape(pixelsIn, height, 0);
	}
}
