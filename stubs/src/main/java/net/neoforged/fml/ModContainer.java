// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.*;
public class ModContainer {
  private final String modId;
  private final IEventBus eventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
  private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
  public final Map<ModConfig.Type, IConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);
  public ModContainer(String modId) { this.modId = modId; }
  public String getModId() { return modId; }
  public IEventBus getEventBus() { return eventBus; }
  public void registerConfig(ModConfig.Type type, IConfigSpec spec) { configs.put(type, spec); }
  public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
  public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
