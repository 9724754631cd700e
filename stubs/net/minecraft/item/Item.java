// Stand-in for Minecraft's Item (with Forge's initCapabilities): its properties, default uses and the player's ray trace.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowingFluidBlock;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    private final Item.Properties properties;

    public Item(Item.Properties properties) {
        this.properties = properties;
    }

    public Food func_219967_s() {
        return this.properties.food;
    }

    public int func_77639_j() {
        return this.properties.maxStackSize;
    }

    public ItemGroup func_77640_w() {
        return this.properties.group;
    }

    /**
     * Returns the set rarity as is; Minecraft raises it for enchanted stacks.
     */
    public Rarity func_77613_e(ItemStack stack) {
        return this.properties.rarity;
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        return ActionResultType.PASS;
    }

    /**
     * Always passes here; Minecraft starts eating when the item is a food the player can eat.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
    }

    public String func_77658_a() {
        return this.func_195935_o();
    }

    protected String func_195935_o() {
        return "item." + Registry.field_212630_s.func_177774_c(this).toString().replace(':', '.');
    }

    public ICapabilityProvider initCapabilities(ItemStack stack, CompoundNBT nbt) {
        return null;
    }

    /** Walks from the player's eyes along the look, 5 blocks at most, and returns the first block hit. */
    protected static RayTraceResult func_219968_a(World worldIn, PlayerEntity player, RayTraceContext.FluidMode fluidMode) {
        double yaw = Math.toRadians(player.field_70177_z);
        double pitch = Math.toRadians(player.field_70125_A);
        double dx = -Math.sin(yaw) * Math.cos(pitch) * 0.01D, dy = -Math.sin(pitch) * 0.01D, dz = Math.cos(yaw) * Math.cos(pitch) * 0.01D;
        // Uses a fixed eye height of 1.62, even when sneaking, unlike Minecraft's pose-based eye
        // height.
        double x = player.field_70169_q, y = player.field_70167_r + 1.62D, z = player.field_70166_s;
        for (int step = 0; step < 500; ++step) {
            BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
            BlockState state = worldIn.func_180495_p(pos);
            // Fluid blocks count as full only for SOURCE_ONLY, whether they are sources or not;
            // Minecraft's ANY mode also hits fluids.
            VoxelShape shape = state.func_177230_c() instanceof FlowingFluidBlock ? (fluidMode == RayTraceContext.FluidMode.SOURCE_ONLY ? VoxelShapes.func_197868_b() : VoxelShapes.func_197880_a())
                    : state.func_196958_f() ? VoxelShapes.func_197880_a() : state.func_177230_c().func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a());
            if (!shape.func_197766_b()) {
                AxisAlignedBB box = shape.func_197752_a();
                double lx = x + dx - pos.func_177958_n(), ly = y + dy - pos.func_177956_o(), lz = z + dz - pos.func_177952_p();
                // Tests only the shape's bounding box, not Minecraft's exact shape.
                if (lx >= box.field_72340_a && lx <= box.field_72336_d && ly >= box.field_72338_b && ly <= box.field_72337_e && lz >= box.field_72339_c && lz <= box.field_72334_f) {
                    double px = lx - dx, py = ly - dy, pz = lz - dz;
                    Direction face = py >= box.field_72337_e ? Direction.UP : py <= box.field_72338_b ? Direction.DOWN : px >= box.field_72336_d ? Direction.EAST : px <= box.field_72340_a ? Direction.WEST : pz >= box.field_72334_f ? Direction.SOUTH : Direction.NORTH;
                    return new BlockRayTraceResult(new Vector3d(x + dx, y + dy, z + dz), face, pos, false);
                }
            }
            x += dx;
            y += dy;
            z += dz;
        }
        // A miss takes the player's horizontal facing here; Minecraft uses the direction of the
        // look vector.
        return BlockRayTraceResult.func_216352_a(new Vector3d(x, y, z), player.func_174811_aO(), new BlockPos(x, y, z));
    }

    public static class Properties {
        int maxStackSize = 64;
        Item containerItem;
        ItemGroup group;
        Rarity rarity = Rarity.COMMON;
        Food food;

        public Item.Properties func_200919_a(Item containerItem) {
            this.containerItem = containerItem;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }

        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
