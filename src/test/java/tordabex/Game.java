/*
 * Sets up the world the tests act in by loading the mod, then making a server-side world with a
 * stone block at FLOOR and a player above it. Tests drive it through hold, use, rightClick and
 * activate, then inspect blocks, drops, sounds and entities. seed finds Random seeds that push
 * chance-based code into a chosen branch.
 */
package tordabex;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/** The mod started by the loader, and a scene: a server world with a stone floor, and a player on it. */
class Game {
    static final BlockPos FLOOR = new BlockPos(0, 63, 0);
    /**
     * The block above FLOOR, where a use on FLOOR's top face puts its block.
     */
    static final BlockPos ON = FLOOR.func_177984_a();
    final World world;
    final ServerPlayerEntity player;

    Game(boolean ultrawarm) {
        try {
            ModLoader.load();
        } catch (Exception e) {
            // Checked failures are rethrown unchecked, so the constructors need no throws clause.
            throw new IllegalStateException(e);
        }
        // false builds a server world; the tests build client worlds with true for particle
        // checks.
        this.world = new World(false, new DimensionType(ultrawarm));
        this.world.func_175656_a(FLOOR, Blocks.field_150348_b.func_176223_P());
        this.player = new ServerPlayerEntity(this.world);
        // Centred over FLOOR on its top face at height 64, with pitch 90, looking down.
        this.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, 90.0F);
    }

    Game() {
        this(false);
    }

    ItemStack hold(Item item, int count) {
        ItemStack stack = new ItemStack(item, count);
        this.player.func_184611_a(Hand.MAIN_HAND, stack);
        // Returns the same stack that sits in the hand, so tests can read its count after uses
        // shrink it.
        return stack;
    }

    /** The held item used on a face of the block at pos. */
    ActionResultType use(BlockPos pos, Direction face, boolean sneaking) {
        // Set before the use, since NamedBlockItem.canPlace reads the player's sneak state.
        this.player.func_226284_e_(sneaking);
        // The hit point is the block centre moved 0.49 toward the face, just inside it; for FLOOR
        // and UP that is (0.5, 63.99, 0.5).
        BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + 0.5D + face.func_82601_c() * 0.49D, pos.func_177956_o() + 0.5D + face.func_96559_d() * 0.49D, pos.func_177952_p() + 0.5D + face.func_82599_e() * 0.49D), face, pos, false);
        return this.player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(this.player, Hand.MAIN_HAND, hit));
    }

    /** The held item used in the air, the player looking down (pitch 90) or up (-90) from its place. */
    ActionResult<ItemStack> rightClick(float pitch) {
        this.player.func_70012_b(0.5D, 64.0D, 0.5D, 0.0F, pitch);
        return this.player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(this.world, this.player, Hand.MAIN_HAND);
    }

    ActionResultType activate(BlockPos pos) {
        BlockState state = this.at(pos);
        // The hit vector is fixed at (0.5, 64.2, 0.5) facing UP whatever pos is; only the block
        // position changes.
        return state.func_177230_c().func_225533_a_(state, this.world, pos, this.player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5D, 64.2D, 0.5D), Direction.UP, pos, false));
    }

    void set(BlockPos pos, Block block) {
        this.world.func_175656_a(pos, block.func_176223_P());
    }

    BlockState at(BlockPos pos) {
        return this.world.func_180495_p(pos);
    }

    Block block(BlockPos pos) {
        return this.at(pos).func_177230_c();
    }

    List<ItemStack> drops() {
        // Stacks of item entities, in the order the world lists its entities; other entities are
        // skipped.
        return this.world.entities.stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).func_92059_d()).collect(Collectors.toList());
    }

    /** A seed whose first draws of nextInt(bound), one per bound, give the wanted zero or non-zero. */
    static long seed(int[] bounds, boolean... zero) {
        // Tries seeds 0, 1, 2 and so on, returning the first match. zero needs one entry per
        // bound, and a combination that no seed gives would loop forever.
        for (long seed = 0; ; ++seed) {
            Random random = new Random(seed);
            boolean match = true;
            // Each bound takes exactly one draw from a fresh Random, in array order.
            for (int i = 0; i < bounds.length; ++i) match &= (random.nextInt(bounds[i]) == 0) == zero[i];
            if (match) return seed;
        }
    }
}
