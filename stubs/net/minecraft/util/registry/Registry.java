// Stand-in for Minecraft's Registry: entries kept by id; a later entry under a taken id replaces it.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class Registry<T> {
    public static final Registry<Block> field_212618_g = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    public static final Registry<SoundEvent> field_212633_v = new Registry<>();
    public static final Registry<TileEntityType<?>> field_212626_o = new Registry<>();

    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
        registry.entries.put(id, value);
        // Minecraft fills this block-to-item map outside Registry's register.
        if (value instanceof BlockItem) {
            Item.field_179220_a.put(((BlockItem) value).func_179223_d(), (Item) value);
        }
        return value;
    }

    /**
     * An unknown id gives null here, where Minecraft's block and item registries give their
     * default entry.
     */
    public T func_82594_a(ResourceLocation id) {
        return this.entries.get(id);
    }

    public ResourceLocation func_177774_c(T value) {
        for (Map.Entry<ResourceLocation, T> entry : this.entries.entrySet()) {
            if (entry.getValue() == value) return entry.getKey();
        }
        return null;
    }

    public Set<ResourceLocation> func_148742_b() {
        return this.entries.keySet();
    }
}
