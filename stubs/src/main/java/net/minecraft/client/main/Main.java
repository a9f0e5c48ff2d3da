// Stand-in for Minecraft 1.21.1: the game start, loading the mods as the mod loader does.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.loading.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.data.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.server.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
/**
 * Unlike the game's entry point, it opens no window: main loads the mods, starts a server with one
 * player named Dev, prints entry counts per namespace, then runs each non-blank input line as that
 * player's command.
 */
public class Main {
  public static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
  public static MinecraftServer server;
  public static ServerPlayer player;
  public static void main(String[] args) throws Exception {
    load();
    startServer();
    var entries = new TreeMap<String, Integer>();
    BuiltInRegistries.REGISTRY.forEach(r -> r.keySet().forEach(id -> entries.merge(id.getNamespace(), 1, Integer::sum)));
    System.out.println("Loaded mods: " + MODS.keySet() + "\nRegistered entries: " + entries);
    new Scanner(System.in).useDelimiter("\\R").tokens().filter(l -> !l.isBlank()).forEach(l -> server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), l.trim()));
  }
  public static synchronized void load() throws Exception {
    if (!MODS.isEmpty()) return;
    List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
    for (var url : Collections.list(ClassLoader.getSystemResources("META-INF/neoforge.mods.toml"))) {
      var uri = url.toURI();
      if (uri.getScheme().equals("jar")) FileSystems.newFileSystem(uri, Map.of());
      var toml = Path.of(uri);
      new Scanner(Files.readString(toml)).findAll("\\[\\[mods]]\\s*modId\\s*=\\s*\"(.+?)\"").forEach(id -> MODS.put(id.group(1), new ModContainer(id.group(1))));
      try (var files = Files.walk(toml.getParent().getParent())) {
        for (var file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
          var node = new ClassNode();
          new ClassReader(Files.readAllBytes(file)).accept(node, 0);
          if (node.visibleAnnotations != null) for (var a : node.visibleAnnotations)
            (a.desc.equals(Type.getDescriptor(Mod.class)) ? mods : a.desc.equals(Type.getDescriptor(EventBusSubscriber.class)) ? subscribers : new ArrayList<Class<?>>())
                .add(Class.forName(node.name.replace('/', '.'), false, Main.class.getClassLoader()));
        }
      }
    }
    // Every @Mod class is constructed whatever dist it names, while the loader skips those meant
    // for the other side.
    for (var type : mods) {
      var container = MODS.get(type.getAnnotation(Mod.class).value());
      var constructor = type.getDeclaredConstructors()[0];
      constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(p -> p == IEventBus.class ? container.eventBus : p == Dist.class ? FMLEnvironment.dist : container).toArray());
    }
    // A subscriber goes on its mod's bus when every listener takes a mod-bus event, else on the game bus.
    for (var type : subscribers)
      (Arrays.stream(type.getDeclaredMethods()).filter(m -> m.isAnnotationPresent(SubscribeEvent.class)).allMatch(m -> IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
          ? MODS.get(type.getAnnotation(EventBusSubscriber.class).modid()).eventBus : NeoForge.EVENT_BUS).register(type);
    for (var registry : BuiltInRegistries.REGISTRY) postModBus(new RegisterEvent(registry));
    List.of(new BlockEntityTypeAddBlocksEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new RegisterPayloadHandlersEvent()).forEach(Main::postModBus);
    for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB)
      postModBus(new BuildCreativeModeTabContentsEvent(tab)).getEntries().forEach(e -> {
        if (e.getValue() != TabVisibility.SEARCH_TAB_ONLY) tab.getDisplayItems().add(e.getKey());
        if (e.getValue() != TabVisibility.PARENT_TAB_ONLY) tab.getSearchTabDisplayItems().add(e.getKey());
      });
    // InterModProcessEvent is never posted between these two, unlike the loader.
    postModBus(new InterModEnqueueEvent());
    postModBus(new FMLLoadCompleteEvent());
  }
  public static <T extends Event> T postModBus(T event) {
    MODS.values().forEach(c -> c.eventBus.post(event));
    return event;
  }
  public static synchronized void startServer() {
    if (server != null) return;
    var registries = new LinkedHashMap<ResourceLocation, Registry<?>>();
    // Data registries come from the data generator's built-in entries providers, not from data
    // packs as in the game.
    for (var provider : net.minecraft.data.Main.gather().providers) if (provider instanceof DatapackBuiltinEntriesProvider p) registries.putAll(p.registries);
    server = new MinecraftServer(new RegistryAccess(registries));
    NeoForge.EVENT_BUS.post(new ServerStartingEvent());
    player = new ServerPlayer(server.overworld(), "Dev");
    var mc = Minecraft.getInstance();
    mc.level = new Level(server.registryAccess(), true);
    mc.player = new LocalPlayer(mc.level, "Dev");
    mc.player.setUUID(player.getUUID());
    server.overworld().addFreshEntity(player);
  }
}
