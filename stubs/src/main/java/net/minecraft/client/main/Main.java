// Stand-in for Minecraft 1.21.1: the game start, loading the mods as the mod loader does.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLLoadCompleteEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class Main {
    public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    public static MinecraftServer server;
    public static ServerPlayer player;

    public static void main(String[] args) throws Exception {
        load();
        startServer();
        Map<String, Integer> entries = new TreeMap<>();
        for (Registry<?> registry : BuiltInRegistries.REGISTRY)
            registry.keySet().forEach(id -> entries.merge(id.getNamespace(), 1, Integer::sum));
        System.out.println("Loaded mods: " + String.join(", ", MODS.keySet()));
        System.out.println("Registered entries: " + entries);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; )
            if (!line.isBlank()) server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim());
    }

    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) return;
        FMLEnvironment.dist = Dist.CLIENT;
        Object bootstrap = List.of(Blocks.AIR, Items.AIR);
        Map<String, List<Class<?>>> modClasses = new LinkedHashMap<>();
        List<Class<?>> subscribers = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
            URI uri = url.toURI();
            Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(uri);
            Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
            while (modId.find()) {
                MODS.put(modId.group(1), new ModContainer(modId.group(1)));
                modClasses.put(modId.group(1), new ArrayList<>());
            }
            try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    ClassNode node = new ClassNode();
                    new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                    for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
                        if (annotation.desc.equals(Type.getDescriptor(Mod.class))) {
                            Class<?> type = Class.forName(Type.getObjectType(node.name).getClassName(), false, Main.class.getClassLoader());
                            modClasses.get(type.getAnnotation(Mod.class).value()).add(type);
                        } else if (annotation.desc.equals(Type.getDescriptor(EventBusSubscriber.class))) {
                            subscribers.add(Class.forName(Type.getObjectType(node.name).getClassName(), false, Main.class.getClassLoader()));
                        }
                    }
                }
            }
        }
        for (Map.Entry<String, List<Class<?>>> mod : modClasses.entrySet())
            for (Class<?> type : mod.getValue()) construct(type, MODS.get(mod.getKey()));
        for (Class<?> type : subscribers) subscribe(type);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) postModBus(new RegisterEvent(registry.key(), registry));
        postModBus(new BlockEntityTypeAddBlocksEvent());
        postModBus(new FMLCommonSetupEvent());
        postModBus(new FMLClientSetupEvent());
        postModBus(new RegisterPayloadHandlersEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
            BuildCreativeModeTabContentsEvent event = postModBus(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(BuiltInRegistries.CREATIVE_MODE_TAB.key(), BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))));
            event.getEntries().forEach(entry -> {
                if (entry.getValue() != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY) tab.getDisplayItems().add(entry.getKey());
                if (entry.getValue() != CreativeModeTab.TabVisibility.PARENT_TAB_ONLY) tab.getSearchTabDisplayItems().add(entry.getKey());
            });
        }
        postModBus(new InterModEnqueueEvent());
        postModBus(new FMLLoadCompleteEvent());
    }

    private static void construct(Class<?> type, ModContainer container) throws Exception {
        Constructor<?> constructor = type.getDeclaredConstructors()[0];
        Object[] arguments = new Object[constructor.getParameterCount()];
        for (int i = 0; i < arguments.length; i++) {
            Class<?> parameter = constructor.getParameterTypes()[i];
            arguments[i] = parameter == IEventBus.class ? container.getEventBus() : parameter == Dist.class ? FMLEnvironment.dist : container;
        }
        constructor.setAccessible(true);
        constructor.newInstance(arguments);
    }

    private static void subscribe(Class<?> type) {
        EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
        boolean modBus = subscriber.bus() == EventBusSubscriber.Bus.MOD;
        if (subscriber.bus() == EventBusSubscriber.Bus.AUTOMATIC) {
            modBus = true;
            for (Method method : type.getDeclaredMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) modBus &= IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
        }
        (modBus ? MODS.get(subscriber.modid()).getEventBus() : NeoForge.EVENT_BUS).register(type);
    }

    public static <T extends Event & IModBusEvent> T postModBus(T event) {
        MODS.values().forEach(container -> container.getEventBus().post(event));
        return event;
    }

    public static MinecraftServer startServer() {
        Map<ResourceLocation, Registry<?>> dataRegistries = new LinkedHashMap<>();
        for (DataProvider provider : net.minecraft.data.Main.gather().providers)
            if (provider instanceof DatapackBuiltinEntriesProvider entries) dataRegistries.putAll(entries.getRegistries());
        RegistryAccess registryAccess = new RegistryAccess(dataRegistries);
        server = new MinecraftServer(registryAccess);
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        player = new ServerPlayer(server.overworld(), "Dev");
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.level = new Level(registryAccess, true);
        minecraft.player = new LocalPlayer(minecraft.level, "Dev");
        minecraft.player.setUUID(player.getUUID());
        server.overworld().addFreshEntity(player);
        return server;
    }
}
