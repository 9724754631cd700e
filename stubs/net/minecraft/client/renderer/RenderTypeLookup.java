// Stand-in for Minecraft's RenderTypeLookup, with Forge's setRenderLayer: the layer each block renders in.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class RenderTypeLookup {
    public static final Map<Block, RenderType> TYPES_BY_BLOCK = new LinkedHashMap<>();

    public static synchronized void setRenderLayer(Block block, RenderType type) {
        TYPES_BY_BLOCK.put(block, type);
    }
}
