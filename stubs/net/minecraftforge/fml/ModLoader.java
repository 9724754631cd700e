// Stand-in for Forge's mod loader: finds the mod on the class path, constructs it, starts its subscribers and client setup.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ModLoader {
    public static final EventBus MOD_BUS = new EventBus();
    private static boolean loaded;

    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        ClassLoader loader = ModLoader.class.getClassLoader();
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL root : Collections.list(loader.getResources(""))) {
            if (!"file".equals(root.getProtocol())) continue;
            Path dir = Paths.get(root.toURI());
            List<String> names = new ArrayList<>();
            try (Stream<Path> files = Files.walk(dir)) {
                files.map(file -> dir.relativize(file).toString()).filter(name -> name.endsWith(".class")).forEach(names::add);
            }
            for (String name : names) {
                Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
                if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(type);
            }
        }
        for (Class<?> type : subscribers) {
            Class.forName(type.getName(), true, loader);
            // Unlike Forge, which gives each mod its own mod event bus and skips subscribers meant
            // for the other physical side, this stub puts every MOD subscriber on one shared bus.
            boolean modBus = type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
            (modBus ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
        }
        // Only client setup is posted here, while Forge also fires registry and common setup
        // events first.
        MOD_BUS.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws Exception {
        load();
        print("blocks", Registry.field_212618_g.func_148742_b());
        print("items", Registry.field_212630_s.func_148742_b());
        print("sounds", Registry.field_212633_v.func_148742_b());
        print("tile entity types", Registry.field_212626_o.func_148742_b());
        List<String> layers = new ArrayList<>();
        RenderTypeLookup.TYPES_BY_BLOCK.forEach((block, type) -> layers.add(Registry.field_212618_g.func_177774_c(block) + "=" + type));
        print("render layers", layers);
    }

    private static void print(String what, Collection<?> entries) {
        System.out.println(what + ": " + entries.size() + " " + entries);
    }
}
