// Stand-in for Minecraft's TileEntityType.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;

public class TileEntityType<T extends TileEntity> {
    public static final class Builder<T extends TileEntity> {
        /**
         * The factory and valid blocks are ignored here, while Minecraft keeps them.
         */
        public static <T extends TileEntity> TileEntityType.Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
            return new TileEntityType.Builder<>();
        }

        public TileEntityType<T> func_206865_a(Object dataFixerType) {
            return new TileEntityType<>();
        }
    }
}
