// Stand-in for NeoForge 21.1.
package net.neoforged.fml;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.config.IConfigSpec;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.IModBusEvent;

public class ModContainer {
    private final String modId;
    private final IEventBus eventBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
    private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();
    public final Map<ModConfig.Type, IConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return this.modId;
    }

    public IEventBus getEventBus() {
        return this.eventBus;
    }

    public void registerConfig(ModConfig.Type type, IConfigSpec configSpec) {
        this.configs.put(type, configSpec);
    }

    public <T> void registerExtensionPoint(Class<T> point, T extension) {
        this.extensionPoints.put(point, () -> extension);
    }

    @SuppressWarnings("unchecked")
    public <T> Optional<T> getCustomExtension(Class<T> point) {
        return Optional.ofNullable(this.extensionPoints.get(point)).map(extension -> (T) extension.get());
    }
}
