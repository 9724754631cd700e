/*
 * A firework rocket placed as a block that launches when used or powered. Placement stores a copy
 * of the rocket stack and sets the tile entity's drop flag. Activation clears the flag, turns the
 * block into air and spawns a rocket entity carrying the stored stack. Removal by any other means
 * drops the stored rocket only when a game rule and the flag allow it. The cleared flag is what
 * stops a launched rocket from also dropping as an item.
 */
package tordabex.classes.blocks;

import tordabex.classes.tile_entites.FireworkRocketTileEntity;
import tordabex.registries.RegisterBlocks;
import tordabex.registries.RegisterItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.FireworkRocketEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.GameRules;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class FireworkRocketBlock extends TileEntityBlock {

    public FireworkRocketBlock(AbstractBlock.Properties properties) {
        super(RegisterBlocks.Shapes.FIREWORK, properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) {
        // SUCCESS is returned on the client too, where activateFirework does nothing.
        this.activateFirework(pos, world);
        return ActionResultType.SUCCESS;
    }

    @Override
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        // Power at this block or at the block above launches it; neighbour changes without power
        // do nothing.
        if(world.func_175640_z(pos) || world.func_175640_z(pos.func_177984_a())){
            this.activateFirework(pos, world);
        }
    }

    /**
     * Order matters. The drop flag is cleared and the stored rocket read before summonEntity
     * replaces the block, and clear() comes last so getFireworkStack still sees the stored stack.
     */
    private void activateFirework(BlockPos pos, World world) {
        // Only the server changes the block and spawns the entity.
        if(!world.field_72995_K){
            TileEntity tileentity = world.func_175625_s(pos);
            if(tileentity instanceof FireworkRocketTileEntity){
                ((FireworkRocketTileEntity)tileentity).setCanDropFalse();
                this.summonEntity(pos, world, this.getFireworkStack(world, pos));
                ((FireworkRocketTileEntity)tileentity).clear();
            }
            else{
                // With no rocket tile entity, the entity is given a stack of the air item.
                this.summonEntity(pos, world, new ItemStack(Items.field_190931_a));
            }
        }
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        super.func_180633_a(world, pos, state, placer, stack);
        TileEntity tileentity = world.func_175625_s(pos);
        if(tileentity instanceof FireworkRocketTileEntity){
            ((FireworkRocketTileEntity)tileentity).setFirework(stack.func_77946_l());
            ((FireworkRocketTileEntity) tileentity).setCanDropTrue();
        }
    }

    /**
     * Reads a copy of the stored rocket, so changes to the returned stack leave the tile entity
     * unchanged.
     */
    private ItemStack getFireworkStack(World world, BlockPos pos){
        TileEntity tileentity = world.func_175625_s(pos);
        if(tileentity instanceof FireworkRocketTileEntity){
            ItemStack firework = ((FireworkRocketTileEntity) tileentity).getFirework().func_77946_l();
            // The count is forced to 1, so one rocket launches or drops however large the placed
            // stack was.
            firework.func_190920_e(1);
            return firework;
        }
        // With no tile entity, it falls back to this mod's registered rocket item.
        return new ItemStack(RegisterItems.firework_rocket);
    }

    private void summonEntity(BlockPos pos, World world, ItemStack rocket) {
        // Particles come first, then air is set. Setting air runs the removal hook, where canDrop
        // is already false after activation, so nothing drops.
        world.func_195594_a(ParticleTypes.field_197627_t, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 0.0D, 0.0D, 0.0D);
        world.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
        // UP has x and z offsets of 0 and a y offset of 1, so the rocket starts at the block's
        // horizontal centre, 0.15 above its base.
        world.func_217376_c(new FireworkRocketEntity(world, pos.func_177958_n() + 0.5D + Direction.UP.func_82601_c() * 0.15D, pos.func_177956_o() + Direction.UP.func_96559_d() * 0.15D, pos.func_177952_p() + 0.5D + Direction.UP.func_82599_e() * 0.15D, rocket));
    }

    /**
     * Replaced by a different block, it gives back the kept rocket when canDrop allows; then super
     * removes the tile entity.
     */
    @Override
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c()) && this.canDrop(world, pos)) {
            Block.func_180635_a(world, pos, this.getFireworkStack(world, pos));
        }
        super.func_196243_a(state, world, pos, newState, isMoving);
    }

    /**
     * The game rule read here must be on. Then the tile entity's flag decides, and without that
     * tile entity the answer is true.
     */
    private boolean canDrop(World world, BlockPos pos){
        if(world.func_82736_K().func_223586_b(GameRules.field_223603_f)){
            TileEntity tileentity = world.func_175625_s(pos);
            if(tileentity instanceof FireworkRocketTileEntity){
                return ((FireworkRocketTileEntity)tileentity).getCanDrop();
            }
            else{
                return true;
            }
        }
        return false;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn) {
        return new FireworkRocketTileEntity();
    }
}
