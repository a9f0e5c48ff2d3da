// NeoForge stand-in.
package net.neoforged.fml;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.common.*;
public class ModContainer {
  public final String modId;
  public final IEventBus eventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
  public final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();
  private final Map<Class<?>, Object> extensionPoints = new HashMap<>();
  /**
   * Built directly from a mod id here, while NeoForge's container is abstract.
   */
  public ModContainer(String modId) { this.modId = modId; }
  public void registerConfig(ModConfig.Type type, ModConfigSpec spec) { configs.put(type, spec); }
  public <T> void registerExtensionPoint(Class<T> point, T extension) { extensionPoints.put(point, extension); }
  public <T> Optional<T> getCustomExtension(Class<T> point) { return Optional.ofNullable(point.cast(extensionPoints.get(point))); }
}
