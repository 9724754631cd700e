/*
 * Creates two tile entity types, each tying a tile entity constructor to the one block that may
 * hold it, and registers both under rosysupdate ids when the class loads.
 */
package tordabex.registries;

import tordabex.classes.tile_entites.EnchantedBookTileEntity;
import tordabex.classes.tile_entites.FireworkRocketTileEntity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RegisterTileEntities {

	public static final TileEntityType<EnchantedBookTileEntity> enchanted_book = register("enchanted_book", TileEntityType.Builder.func_223042_a(EnchantedBookTileEntity::new, RegisterBlocks.enchanted_book));
	public static final TileEntityType<FireworkRocketTileEntity> firework_rocket = register("firework_rocket", TileEntityType.Builder.func_223042_a(FireworkRocketTileEntity::new, RegisterBlocks.firework_rocket));

	private static <T extends TileEntity> TileEntityType<T> register(String name, TileEntityType.Builder<T> builder) {
		// func_206865_a is called with null; the built type, not the builder, is registered and
		// returned. The load test expects exactly two entries.
		return Registry.func_218322_a(Registry.field_212626_o, new ResourceLocation("rosysupdate", name), builder.func_206865_a(null));
	}
}
