/*
 * Implements a bucket that can either be empty or hold one fluid, and that doubles as a block
 * item. An empty bucket ray-traces into fluid sources and fills itself through
 * IBucketPickupHandler. A filled bucket places its fluid into the clicked block if that block can
 * hold it, and beside the block otherwise. Placement is handled in tryPlaceContainedLiquid, which
 * can retry once at the face-adjacent position, evaporate the fluid in certain dimensions, or fill
 * an ILiquidContainer. A Forge bucket event may short-circuit the whole right-click path.
 * Successful placement returns an empty RegisterItems.bucket unless the player's field_75098_d
 * flag keeps the stack.
 */
package tordabex.classes.items.override;

import tordabex.classes.items.NamedBlockItem;
import tordabex.registries.RegisterItems;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IBucketPickupHandler;
import net.minecraft.block.ILiquidContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.fluid.FlowingFluid;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.DrinkHelper;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class ModdedBucketItem extends NamedBlockItem {
	private final Fluid containedFluid;
	/**
	 * Holds the fluid's delegate, so getFluid reads through the supplier rather than the stored
	 * reference.
	 */
	private final Supplier<? extends Fluid> fluidSupplier;

	public ModdedBucketItem(Fluid containedFluidIn, Block blockIn) {
		// Builds default properties: RegisterItems.bucket is passed to func_200919_a,
		// func_200917_a gets 16 for Fluids.field_204541_a (the empty form) and 1 for a filled
		// bucket, and the item group is ItemGroup.field_78026_f.
		super(blockIn, (new Item.Properties()).func_200919_a(RegisterItems.bucket).func_200917_a(containedFluidIn == Fluids.field_204541_a ? 16 : 1).func_200916_a(ItemGroup.field_78026_f));
		this.containedFluid = containedFluidIn;
		this.fluidSupplier = containedFluidIn.delegate;
	}
	
	public ModdedBucketItem(Fluid containedFluidIn, Block blockIn, Item.Properties builder) {
		super(blockIn, builder);
		this.containedFluid = containedFluidIn;
		this.fluidSupplier = containedFluidIn.delegate;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		// The block-item placement path runs only when canPlace accepts the context; otherwise
		// PASS lets the right-click path in func_77659_a handle the use.
		return this.canPlace(context) ? this.func_195942_a(new BlockItemUseContext(context)) : ActionResultType.PASS;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
		ItemStack itemstack = playerIn.func_184586_b(handIn);
		// The empty form traces with SOURCE_ONLY so it can hit a fluid source; a filled bucket
		// uses NONE, so its trace passes through fluids to solid blocks.
		RayTraceResult raytraceresult = func_219968_a(worldIn, playerIn, this.containedFluid == Fluids.field_204541_a ? RayTraceContext.FluidMode.SOURCE_ONLY : RayTraceContext.FluidMode.NONE);
		ActionResult<ItemStack> ret = ForgeEventFactory.onBucketUse(playerIn, worldIn, itemstack, raytraceresult);
		// A non-null result from the Forge bucket event replaces all the logic below.
		if (ret != null) return ret;
		if (raytraceresult.func_216346_c() == RayTraceResult.Type.MISS) {
			return ActionResult.func_226250_c_(itemstack);
		} else if (raytraceresult.func_216346_c() != RayTraceResult.Type.BLOCK) {
			return ActionResult.func_226250_c_(itemstack);
		} else {
			BlockRayTraceResult blockraytraceresult = (BlockRayTraceResult)raytraceresult;
			BlockPos blockpos = blockraytraceresult.func_216350_a();
			Direction direction = blockraytraceresult.func_216354_b();
			// The neighbour on the hit face: where a filled bucket places fluid when the clicked
			// block cannot hold it.
			BlockPos besidePos = blockpos.func_177972_a(direction);
			// Both the world's permission check on the clicked block and the player's check on the
			// neighbour must pass, or the use fails.
			if (worldIn.func_175660_a(playerIn, blockpos) && playerIn.func_175151_a(besidePos, direction, itemstack)) {
				if (this.containedFluid == Fluids.field_204541_a) {
					BlockState blockstate = worldIn.func_180495_p(blockpos);
					if (blockstate.func_177230_c() instanceof IBucketPickupHandler) {
						// func_204508_a takes the fluid out of the block and reports which fluid
						// it was; Fluids.field_204541_a means nothing was taken.
						Fluid fluid = ((IBucketPickupHandler)blockstate.func_177230_c()).func_204508_a(worldIn, blockpos, blockstate);
						if (fluid != Fluids.field_204541_a) {
							playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
							// The attributes consulted are those of the empty bucket's own fluid;
							// the tag fallback looks at the fluid just picked up.
							SoundEvent soundevent = this.containedFluid.getAttributes().getEmptySound();
							if (soundevent == null) soundevent = fluid.func_207185_a(FluidTags.field_206960_b) ? SoundEvents.field_187633_N : SoundEvents.field_187630_M;
							playerIn.func_184185_a(soundevent, 1.0F, 1.0F);
							// DrinkHelper folds the newly filled bucket into the player's hand and
							// inventory and returns the stack to hand back.
							ItemStack filledStack = DrinkHelper.func_241445_a_(itemstack, playerIn, new ItemStack(fluid.func_204524_b()));
							if (!worldIn.field_72995_K) {
								// The cast is guarded only by the server-side check, so it relies
								// on a player on that side being a ServerPlayerEntity.
								CriteriaTriggers.field_204813_j.func_204817_a((ServerPlayerEntity)playerIn, new ItemStack(fluid.func_204524_b()));
							}

							return ActionResult.func_233538_a_(filledStack, worldIn.func_201670_d());
						}
					}
					// Reached both for a non-pickup block and for a pickup that yielded the empty
					// fluid.
					return ActionResult.func_226251_d_(itemstack);
				} else {
					BlockState blockstate = worldIn.func_180495_p(blockpos);
					// A block that can hold this fluid receives it in place; otherwise the fluid
					// goes to the face-adjacent neighbour.
					BlockPos placePos = this.canBlockContainFluid(worldIn, blockpos, blockstate) ? blockpos : besidePos;
					if (this.tryPlaceContainedLiquid(playerIn, worldIn, placePos, blockraytraceresult)) {
						this.onLiquidPlaced(worldIn, itemstack, placePos, playerIn);
						if (playerIn instanceof ServerPlayerEntity) {
							CriteriaTriggers.field_193137_x.func_193173_a((ServerPlayerEntity)playerIn, placePos, itemstack);
						}

						playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
						// When the player's field_71075_bZ.field_75098_d flag is set, the filled
						// stack is returned unchanged; otherwise a fresh RegisterItems.bucket
						// replaces it.
						if (playerIn.field_71075_bZ.field_75098_d) {
							return ActionResult.func_233538_a_(itemstack, worldIn.func_201670_d());
						} else {
							return ActionResult.func_233538_a_(new ItemStack(RegisterItems.bucket), worldIn.func_201670_d());
						}
					} else {
						return ActionResult.func_226251_d_(itemstack);
					}
				}
			} else {
				return ActionResult.func_226251_d_(itemstack);
			}
		}
	}

	/**
	 * Empty hook, called only after tryPlaceContainedLiquid succeeds in the right-click path;
	 * subclasses may override it.
	 */
	public void onLiquidPlaced(World worldIn, ItemStack stack, BlockPos pos, PlayerEntity player) {
	}

	public boolean tryPlaceContainedLiquid(@Nullable PlayerEntity player, World worldIn, BlockPos posIn, @Nullable BlockRayTraceResult hitResult) {
		// Only a FlowingFluid can be placed, so any other fluid makes every placement attempt
		// fail.
		if (!(this.containedFluid instanceof FlowingFluid)) {
			return false;
		} else {
			BlockState blockstate = worldIn.func_180495_p(posIn);
			Block block = blockstate.func_177230_c();
			Material material = blockstate.func_185904_a();
			boolean containsFluid = blockstate.func_227032_a_(this.containedFluid);
			// Placement is possible into a state passing func_196958_f, a state accepting this
			// fluid through func_227032_a_, or an ILiquidContainer that accepts it.
			boolean canPlace = blockstate.func_196958_f() || containsFluid || block instanceof ILiquidContainer && ((ILiquidContainer)block).func_204510_a(worldIn, posIn, blockstate, this.containedFluid);
			if (!canPlace) {
				// One retry at the face-adjacent position of the hit; passing null as the hit
				// stops any further recursion.
				return hitResult != null && this.tryPlaceContainedLiquid(player, worldIn, hitResult.func_216350_a().func_177972_a(hitResult.func_216354_b()), null);
			} else if (worldIn.func_230315_m_().func_236040_e_() && this.containedFluid.func_207185_a(FluidTags.field_206959_a)) {
				int x = posIn.func_177958_n();
				int y = posIn.func_177956_o();
				int z = posIn.func_177952_p();
				worldIn.func_184133_a(player, posIn, SoundEvents.field_187646_bt, SoundCategory.BLOCKS, 0.5F, 2.6F + (worldIn.field_73012_v.nextFloat() - worldIn.field_73012_v.nextFloat()) * 0.8F);

				for(int l = 0; l < 8; ++l) {
					worldIn.func_195594_a(ParticleTypes.field_197594_E, x + Math.random(), y + Math.random(), z + Math.random(), 0.0D, 0.0D, 0.0D);
				}

				return true;
			} else if (block instanceof ILiquidContainer && ((ILiquidContainer)block).func_204510_a(worldIn, posIn, blockstate, this.containedFluid)) {
				((ILiquidContainer)block).func_204509_a(worldIn, posIn, blockstate, ((FlowingFluid)this.containedFluid).func_207204_a(false));
				this.playEmptySound(player, worldIn, posIn);
				return true;
			} else {
				// On the server, a block that accepts the fluid but whose material is not liquid
				// is broken with drops before the fluid replaces it.
				if (!worldIn.field_72995_K && containsFluid && !material.func_76224_d()) {
					worldIn.func_175655_b(posIn, true);
				}

				// Placement fails only when setting the fluid's default block state with flag 11
				// fails and the existing fluid state's func_206889_d check is also false.
				if (!worldIn.func_180501_a(posIn, this.containedFluid.func_207188_f().func_206883_i(), 11) && !blockstate.func_204520_s().func_206889_d()) {
					return false;
				} else {
					this.playEmptySound(player, worldIn, posIn);
					return true;
				}
			}
		}
	}

	protected void playEmptySound(@Nullable PlayerEntity player, IWorld worldIn, BlockPos pos) {
		SoundEvent soundevent = containedFluid.getAttributes().getEmptySound();
		// Without a sound in the fluid attributes, the choice falls back to
		// SoundEvents.field_187627_L for fluids in tag field_206960_b and
		// SoundEvents.field_187624_K for others.
		if (soundevent == null) soundevent = this.containedFluid.func_207185_a(FluidTags.field_206960_b) ? SoundEvents.field_187627_L : SoundEvents.field_187624_K;
		worldIn.func_184133_a(player, pos, soundevent, SoundCategory.BLOCKS, 1.0F, 1.0F);
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundNBT nbt) {
		// Only instances of exactly this class get Forge's FluidBucketWrapper; subclasses get
		// whatever the parent class provides.
		return this.getClass() == ModdedBucketItem.class ? new FluidBucketWrapper(stack) : super.initCapabilities(stack, nbt);
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/**
	 * The same ILiquidContainer test that tryPlaceContainedLiquid applies; here it chooses between
	 * the clicked block and its neighbour.
	 */
	private boolean canBlockContainFluid(World worldIn, BlockPos posIn, BlockState blockstate) {
		return blockstate.func_177230_c() instanceof ILiquidContainer && ((ILiquidContainer)blockstate.func_177230_c()).func_204510_a(worldIn, posIn, blockstate, this.containedFluid);
	}
}
