// Stand-in for Minecraft's World: blocks, tile entities, entities, neighbour updates, and the sounds and particles it was given.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.IParticleData;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<Entity> entities = new ArrayList<>();
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<IParticleData> particles = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private final DimensionType dimensionType;

    public World(boolean isRemote, DimensionType dimensionType) {
        this.field_72995_K = isRemote;
        this.dimensionType = dimensionType;
    }

    public BlockState func_180495_p(BlockPos pos) {
        return this.blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public TileEntity func_175625_s(BlockPos pos) {
        return this.tileEntities.get(pos);
    }

    public void func_175713_t(BlockPos pos) {
        this.tileEntities.remove(pos);
    }

    public boolean func_201670_d() {
        return this.field_72995_K;
    }

    public GameRules func_82736_K() {
        return this.gameRules;
    }

    public DimensionType func_230315_m_() {
        return this.dimensionType;
    }

    public boolean func_175660_a(PlayerEntity player, BlockPos pos) {
        return true;
    }

    public boolean func_175656_a(BlockPos pos, BlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /** Flag 1 tells the neighbours of the change; without flag 16 they also update their own state. */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = this.func_180495_p(pos);
        if (old.equals(state)) return false;
        this.blocks.put(pos, state);
        // The old block hears of the change only when the block itself changes, while Minecraft's
        // server tells it of every state change.
        if (!old.func_203425_a(state.func_177230_c())) {
            old.func_177230_c().func_196243_a(old, this, pos, state, false);
            if (state.func_177230_c() instanceof ITileEntityProvider) {
                this.tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_196283_a_(this));
            }
        }
        if ((flags & 1) != 0) this.func_195593_d(pos, state.func_177230_c());
        // Neighbour updates here recurse with no depth limit, while Minecraft stops them after 512
        // levels.
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbour = pos.func_177972_a(direction);
                BlockState before = this.func_180495_p(neighbour);
                BlockState after = before.func_177230_c().func_196271_a(before, direction.func_176734_d(), state, this, neighbour, pos);
                if (after.func_196958_f() && !before.func_196958_f()) this.func_175655_b(neighbour, true);
                else this.func_180501_a(neighbour, after, flags & -2);
            }
        }
        return true;
    }

    public void func_195593_d(BlockPos pos, Block block) {
        for (Direction direction : Direction.values()) {
            BlockPos neighbour = pos.func_177972_a(direction);
            BlockState state = this.func_180495_p(neighbour);
            state.func_177230_c().func_220069_a(state, this, neighbour, block, pos, false);
        }
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        BlockState state = this.func_180495_p(pos);
        if (state.func_196958_f()) return false;
        // One item of the block is dropped here, not its loot table as in Minecraft.
        if (dropBlock) Block.func_180635_a(this, pos, new ItemStack(state.func_177230_c().func_199767_j()));
        return this.func_180501_a(pos, state.func_204520_s().func_206883_i(), 3);
    }

    /** Power here comes from a redstone block beside the position. */
    public boolean func_175640_z(BlockPos pos) {
        for (Direction direction : Direction.values()) {
            if (this.func_180495_p(pos.func_177972_a(direction)).func_203425_a(Blocks.field_150451_bE)) return true;
        }
        return false;
    }

    public boolean func_217376_c(Entity entity) {
        return this.entities.add(entity);
    }

    public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
        // The sound is only recorded, and the player, position, category, volume and pitch are
        // ignored.
        this.sounds.add(sound);
    }

    public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The particle is only recorded, and its position and speed are ignored.
        this.particles.add(particle);
    }
}
