// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

public class TileEntity {
    private final TileEntityType<?> type;

    public TileEntity(TileEntityType<?> type) {
        this.type = type;
    }

    public TileEntityType<?> func_200662_C() {
        return this.type;
    }
}
