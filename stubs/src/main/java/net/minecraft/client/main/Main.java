// Stand-in for Minecraft 1.21.1: the game start, loading the mods as the mod loader does.
package net.minecraft.client.main;

import java.io.*;
import java.lang.reflect.Constructor;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.data.DatapackBuiltinEntriesProvider;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.*;

public class Main {
    public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    public static MinecraftServer server;
    public static ServerPlayer player;
    public static void main(String[] args) throws Exception {
        load();
        startServer();
        Map<String, Integer> entries = new TreeMap<>();
        BuiltInRegistries.REGISTRY.forEach(registry -> registry.keySet().forEach(id -> entries.merge(id.getNamespace(), 1, Integer::sum)));
        System.out.println("Loaded mods: " + MODS.keySet() + "\nRegistered entries: " + entries);
        new BufferedReader(new InputStreamReader(System.in)).lines().filter(line -> !line.isBlank()).forEach(line -> server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), line.trim()));
    }
    public static synchronized void load() throws Exception {
        if (!MODS.isEmpty()) return;
        List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
            URI uri = url.toURI();
            Path toml = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()).getPath("/META-INF/neoforge.mods.toml") : Path.of(uri);
            Matcher modId = Pattern.compile("\\[\\[mods]]\\s*modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(toml));
            while (modId.find()) MODS.put(modId.group(1), new ModContainer(modId.group(1)));
            try (Stream<Path> files = Files.walk(toml.getParent().getParent())) {
                for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
                    ClassNode node = new ClassNode();
                    new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
                    for (AnnotationNode annotation : node.visibleAnnotations == null ? List.<AnnotationNode>of() : node.visibleAnnotations) {
                        List<Class<?>> found = annotation.desc.equals(Type.getDescriptor(Mod.class)) ? mods : annotation.desc.equals(Type.getDescriptor(EventBusSubscriber.class)) ? subscribers : new ArrayList<>();
                        found.add(Class.forName(Type.getObjectType(node.name).getClassName(), false, Main.class.getClassLoader()));
                    }
                }
            }
        }
        for (Class<?> type : mods) {
            ModContainer container = MODS.get(type.getAnnotation(Mod.class).value());
            Constructor<?> constructor = type.getDeclaredConstructors()[0];
            constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(parameter -> parameter == IEventBus.class ? container.getEventBus() : parameter == Dist.class ? FMLEnvironment.dist : container).toArray());
        }
        // A subscriber goes on its mod's bus when every listener takes a mod-bus event, else on the game bus.
        for (Class<?> type : subscribers)
            (Stream.of(type.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).allMatch(method -> IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]))
                    ? MODS.get(type.getAnnotation(EventBusSubscriber.class).modid()).getEventBus() : NeoForge.EVENT_BUS).register(type);
        for (Registry<?> registry : BuiltInRegistries.REGISTRY) postModBus(new RegisterEvent(registry.key(), registry));
        postModBus(new BlockEntityTypeAddBlocksEvent());
        postModBus(new FMLCommonSetupEvent());
        postModBus(new FMLClientSetupEvent());
        postModBus(new RegisterPayloadHandlersEvent());
        for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
            postModBus(new BuildCreativeModeTabContentsEvent(tab)).getEntries().forEach(entry -> {
                if (entry.getValue() != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY) tab.getDisplayItems().add(entry.getKey());
                if (entry.getValue() != CreativeModeTab.TabVisibility.PARENT_TAB_ONLY) tab.getSearchTabDisplayItems().add(entry.getKey());
            });
        postModBus(new InterModEnqueueEvent());
        postModBus(new FMLLoadCompleteEvent());
    }
    public static <T extends Event & IModBusEvent> T postModBus(T event) {
        MODS.values().forEach(container -> container.getEventBus().post(event));
        return event;
    }
    public static synchronized MinecraftServer startServer() {
        if (server != null) return server;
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
