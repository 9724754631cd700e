/*
 * Builds and registers every item in static field initialisers, so they run once, in source order,
 * when the class first loads. Each entry wraps blocks from RegisterBlocks in one of four item
 * classes: NamedBlockItem, CropBlockItem, StagedBlockItem or ModdedBucketItem. All but the buckets
 * take an Item.Properties chain that picks the ItemGroup, Foods value, stack limit and Rarity.
 * register returns its item, so each field holds the same object the registry holds, which the
 * tests check with assertSame.
 */
package tordabex.registries;

import tordabex.classes.items.CropBlockItem;
import tordabex.classes.items.NamedBlockItem;
import tordabex.classes.items.StagedBlockItem;
import tordabex.classes.items.override.ModdedBucketItem;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Foods;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

/**
 * One item for each block an item places, registered under the id of the vanilla item it
 * overrides and keeping that item's food, stack size, rarity and tab. bucket must stay above the
 * filled buckets, which take it as their container item.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterItems {

	/**
	 * Reading RegisterBlocks.apple makes RegisterBlocks initialise first, so the block exists
	 * before its item wraps it. No func_200917_a call is made, so the stack limit stays at the
	 * Item.Properties default.
	 */
	public static final Item apple = register("apple", new NamedBlockItem(RegisterBlocks.apple, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221420_a)));
	/**
	 * Same pattern with a Rarity added: RARE here, EPIC on enchanted_golden_apple, and UNCOMMON on
	 * totem_of_undying and enchanted_book.
	 */
	public static final Item golden_apple = register("golden_apple", new NamedBlockItem(RegisterBlocks.golden_apple, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221440_u).func_208103_a(Rarity.RARE)));
	public static final Item book = register("book", new NamedBlockItem(RegisterBlocks.book, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item bowl = register("bowl", new NamedBlockItem(RegisterBlocks.bowl, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item bone = register("bone", new NamedBlockItem(RegisterBlocks.bone, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	public static final Item stick = register("stick", new NamedBlockItem(RegisterBlocks.stick, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * func_200917_a(1) caps the stack at one, and the load test reads that 1 back through
	 * func_77639_j. beetroot_soup and rabbit_stew do the same.
	 */
	public static final Item mushroom_stew = register("mushroom_stew", new NamedBlockItem(RegisterBlocks.mushroom_stew, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221444_y).func_200917_a(1)));
	public static final Item beetroot_soup = register("beetroot_soup", new NamedBlockItem(RegisterBlocks.beetroot_soup, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221424_e).func_200917_a(1)));
	public static final Item rabbit_stew = register("rabbit_stew", new NamedBlockItem(RegisterBlocks.rabbit_stew, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221452_G).func_200917_a(1)));
	public static final Item pumpkin_pie = register("pumpkin_pie", new NamedBlockItem(RegisterBlocks.pumpkin_pie, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221450_E)));
	/**
	 * CropBlockItem takes two blocks. The mod block is placed while sneaking; the vanilla block
	 * passed second is what a plain use on farmland plants, as the crop test shows with three
	 * carrots.
	 */
	public static final Item carrot = register("carrot", new CropBlockItem(RegisterBlocks.carrot, Blocks.field_150459_bM, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221426_g)));
	public static final Item golden_carrot = register("golden_carrot", new NamedBlockItem(RegisterBlocks.golden_carrot, new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_221540_a(Foods.field_221441_v)));
	/**
	 * milk_bucket is a NamedBlockItem, not a ModdedBucketItem, so it has no fluid and places only
	 * while sneaking; its stack limit is one.
	 */
	public static final Item milk_bucket = register("milk_bucket", new NamedBlockItem(RegisterBlocks.milk_bucket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	/**
	 * ModdedBucketItem pairs a fluid with the block it places and gets no Item.Properties here, so
	 * its tab, stack limit and container are set inside that class. In the test, this bucket fills
	 * from water into water_bucket and pouring gives bucket back.
	 */
	public static final Item bucket = register("bucket", new ModdedBucketItem(Fluids.field_204541_a, RegisterBlocks.bucket));
	public static final Item water_bucket = register("water_bucket", new ModdedBucketItem(Fluids.field_204546_a, RegisterBlocks.water_bucket));
	/**
	 * The third ModdedBucketItem; it differs from the other two only in its fluid and block.
	 */
	public static final Item lava_bucket = register("lava_bucket", new ModdedBucketItem(Fluids.field_204547_b, RegisterBlocks.lava_bucket));
	public static final Item enchanted_golden_apple = register("enchanted_golden_apple", new NamedBlockItem(RegisterBlocks.enchanted_golden_apple, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221439_t).func_208103_a(Rarity.EPIC)));
	public static final Item bread = register("bread", new NamedBlockItem(RegisterBlocks.bread, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221425_f)));
	/**
	 * Stacks to 16, as snowball does. A placed egg breaks under a fall and may hatch a chick, as
	 * the egg test shows.
	 */
	public static final Item egg = register("egg", new NamedBlockItem(RegisterBlocks.egg, new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(16)));
	public static final Item glowstone_dust = register("glowstone_dust", new NamedBlockItem(RegisterBlocks.glowstone_dust, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item potato = register("potato", new CropBlockItem(RegisterBlocks.potato, Blocks.field_150469_cg, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221448_C)));
	public static final Item poisonous_potato = register("poisonous_potato", new NamedBlockItem(RegisterBlocks.poisonous_potato, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221446_A)));
	public static final Item baked_potato = register("baked_potato", new NamedBlockItem(RegisterBlocks.baked_potato, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221421_b)));
	public static final Item blaze_rod = register("blaze_rod", new NamedBlockItem(RegisterBlocks.blaze_rod, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * Stack of one with UNCOMMON rarity. Unlike enchanted_book, it is given an ItemGroup.
	 */
	public static final Item totem_of_undying = register("totem_of_undying", new NamedBlockItem(RegisterBlocks.totem_of_undying, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_208103_a(Rarity.UNCOMMON)));
	public static final Item chicken = register("chicken", new NamedBlockItem(RegisterBlocks.chicken, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221427_h)));
	public static final Item cooked_chicken = register("cooked_chicken", new NamedBlockItem(RegisterBlocks.cooked_chicken, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221431_l)));
	public static final Item shulker_shell = register("shulker_shell", new NamedBlockItem(RegisterBlocks.shulker_shell, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * The item id is slime_ball, but the field read from RegisterBlocks is slimeball. The load
	 * test finds that block under rosysupdate:slime_ball.
	 */
	public static final Item slime_ball = register("slime_ball", new NamedBlockItem(RegisterBlocks.slimeball, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * Its block stores the stack it was placed from in a FireworkRocketTileEntity. In the test, a
	 * Flight tag on the held stack reaches the launched rocket.
	 */
	public static final Item firework_rocket = register("firework_rocket", new NamedBlockItem(RegisterBlocks.firework_rocket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	/**
	 * The only entry built without an ItemGroup call; stack of one and UNCOMMON. Its placed block
	 * keeps the whole stack, enchantment tag included, in EnchantedBookTileEntity.
	 */
	public static final Item enchanted_book = register("enchanted_book", new NamedBlockItem(RegisterBlocks.enchanted_book, new Item.Properties().func_200917_a(1).func_208103_a(Rarity.UNCOMMON)));
	public static final Item snowball = register("snowball", new NamedBlockItem(RegisterBlocks.snowball, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(16)));
	public static final Item pufferfish = register("pufferfish", new NamedBlockItem(RegisterBlocks.pufferfish, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221449_D)));
	public static final Item gunpowder = register("gunpowder", new NamedBlockItem(RegisterBlocks.gunpowder, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item beetroot = register("beetroot", new NamedBlockItem(RegisterBlocks.beetroot, new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221423_d)));
	/**
	 * This and the salmon, cod and tropical fish buckets below are NamedBlockItems with a stack
	 * limit of one, not ModdedBucketItems.
	 */
	public static final Item pufferfish_bucket = register("pufferfish_bucket", new NamedBlockItem(RegisterBlocks.pufferfish_bucket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	public static final Item sugar = register("sugar", new NamedBlockItem(RegisterBlocks.sugar, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item flint = register("flint", new NamedBlockItem(RegisterBlocks.flint, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item emerald = register("emerald", new NamedBlockItem(RegisterBlocks.emerald, new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item salmon_bucket = register("salmon_bucket", new NamedBlockItem(RegisterBlocks.salmon_bucket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	public static final Item cod_bucket = register("cod_bucket", new NamedBlockItem(RegisterBlocks.cod_bucket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	public static final Item tropical_fish_bucket = register("tropical_fish_bucket", new NamedBlockItem(RegisterBlocks.tropical_fish_bucket, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1)));
	/**
	 * Twelve music discs follow the same recipe: stack of one, RARE, same ItemGroup. Only the id
	 * and the block differ.
	 */
	public static final Item music_disc_13 = register("music_disc_13", new NamedBlockItem(RegisterBlocks.music_disc_13, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_cat = register("music_disc_cat", new NamedBlockItem(RegisterBlocks.music_disc_cat, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_blocks = register("music_disc_blocks", new NamedBlockItem(RegisterBlocks.music_disc_blocks, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_chirp = register("music_disc_chirp", new NamedBlockItem(RegisterBlocks.music_disc_chirp, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_far = register("music_disc_far", new NamedBlockItem(RegisterBlocks.music_disc_far, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_mall = register("music_disc_mall", new NamedBlockItem(RegisterBlocks.music_disc_mall, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_mellohi = register("music_disc_mellohi", new NamedBlockItem(RegisterBlocks.music_disc_mellohi, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_stal = register("music_disc_stal", new NamedBlockItem(RegisterBlocks.music_disc_stal, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_strad = register("music_disc_strad", new NamedBlockItem(RegisterBlocks.music_disc_strad, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_ward = register("music_disc_ward", new NamedBlockItem(RegisterBlocks.music_disc_ward, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_wait = register("music_disc_wait", new NamedBlockItem(RegisterBlocks.music_disc_wait, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	public static final Item music_disc_pigstep = register("music_disc_pigstep", new NamedBlockItem(RegisterBlocks.music_disc_pigstep, new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE)));
	/**
	 * StagedBlockItem takes its stage blocks in order, then a sound event taken from a SoundType,
	 * then the properties. Cookie has six stages. In the test, 3 cookies drop to 2 on placing, and
	 * to 1 when a plain use on the placed block turns it into cookie2.
	 */
	public static final Item cookie = register("cookie", new StagedBlockItem(RegisterBlocks.cookie1, RegisterBlocks.cookie2, RegisterBlocks.cookie3, RegisterBlocks.cookie4, RegisterBlocks.cookie5, RegisterBlocks.cookie6, SoundType.field_185848_a.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221437_r)));
	/**
	 * Three stages instead of six, as for every staged item after cookie.
	 */
	public static final Item melon_slice = register("melon_slice", new StagedBlockItem(RegisterBlocks.melon_slice1, RegisterBlocks.melon_slice2, RegisterBlocks.melon_slice3, SoundType.field_185848_a.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(Foods.field_221443_x)));
	/**
	 * Unlike melon_slice above, it gets no Foods value.
	 */
	public static final Item glistering_melon_slice = register("glistering_melon_slice", new StagedBlockItem(RegisterBlocks.glistering_melon_slice1, RegisterBlocks.glistering_melon_slice2, RegisterBlocks.glistering_melon_slice3, SoundType.field_185848_a.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78038_k)));
	/**
	 * The SoundType varies: iron and gold ingots share one, brick and nether_brick another, and
	 * netherite uses its own, while cookie and both melon slices share a fourth.
	 */
	public static final Item iron_ingot = register("iron_ingot", new StagedBlockItem(RegisterBlocks.iron_ingot1, RegisterBlocks.iron_ingot2, RegisterBlocks.iron_ingot3, SoundType.field_185852_e.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item brick = register("brick", new StagedBlockItem(RegisterBlocks.brick1, RegisterBlocks.brick2, RegisterBlocks.brick3, SoundType.field_235590_L_.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item gold_ingot = register("gold_ingot", new StagedBlockItem(RegisterBlocks.gold_ingot1, RegisterBlocks.gold_ingot2, RegisterBlocks.gold_ingot3, SoundType.field_185852_e.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item netherite_ingot = register("netherite_ingot", new StagedBlockItem(RegisterBlocks.netherite_ingot1, RegisterBlocks.netherite_ingot2, RegisterBlocks.netherite_ingot3, SoundType.field_235594_P_.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	public static final Item nether_brick = register("nether_brick", new StagedBlockItem(RegisterBlocks.nether_brick1, RegisterBlocks.nether_brick2, RegisterBlocks.nether_brick3, SoundType.field_235590_L_.func_185841_e(), new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));
	/**
	 * The only id with a namespace, so it adds rosysupdate:plate rather than replacing a vanilla
	 * item; the load test finds it there.
	 */
	public static final Item plate = register("rosysupdate:plate", new NamedBlockItem(RegisterBlocks.plate, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));

	/**
	 * A name without a namespace is a vanilla id, so "apple" overrides minecraft:apple.
	 */
	private static Item register(String name, Item item) {
		// Registers the item and returns it for the field. The 63 calls above, in source order,
		// are what the load test counts in the item registry.
		return Registry.func_218322_a(Registry.field_212630_s, new ResourceLocation(name), item);
	}
}
