// Stand-in for Minecraft's ItemUseContext: a player using a stack on a block.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final World world;
    protected final PlayerEntity player;
    protected final Hand hand;
    protected final ItemStack item;
    protected final BlockRayTraceResult rayTraceResult;

    public ItemUseContext(PlayerEntity player, Hand hand, BlockRayTraceResult rayTraceResult) {
        this(player.field_70170_p, player, hand, player.func_184586_b(hand), rayTraceResult);
    }

    protected ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack item, BlockRayTraceResult rayTraceResult) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.item = item;
        this.rayTraceResult = rayTraceResult;
    }

    public World func_195991_k() {
        return this.world;
    }

    @Nullable
    public PlayerEntity func_195999_j() {
        return this.player;
    }

    public BlockPos func_195995_a() {
        return this.rayTraceResult.func_216350_a();
    }

    public ItemStack func_195996_i() {
        return this.item;
    }

    public Vector3d func_221532_j() {
        return this.rayTraceResult.func_216347_e();
    }

    public Direction func_196000_l() {
        return this.rayTraceResult.func_216354_b();
    }
}
