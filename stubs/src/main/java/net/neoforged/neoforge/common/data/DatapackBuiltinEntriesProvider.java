// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
  private final PackOutput output;
  public final Map<ResourceLocation, Registry<?>> registries;
  private final Set<String> modIds;
  /**
   * The lookup future is ignored and the registries are built straight from the builder.
   */
  public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) { this.output = output; this.registries = builder.build(); this.modIds = modIds; }
  public CompletableFuture<HolderLookup.Provider> getRegistryProvider() { return CompletableFuture.completedFuture(new RegistryAccess(registries)); }
  public CompletableFuture<?> run(BiConsumer<Path, byte[]> cache) {
    return CompletableFuture.runAsync(() -> registries.forEach((key, registry) -> registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> {
      // Writes each entry's toString instead of JSON from a codec, as NeoForge's provider writes.
      cache.accept(output.outputFolder().resolve("data/" + id.getNamespace() + "/" + key.getPath() + "/" + id.getPath() + ".json"), String.valueOf(registry.get(id)).getBytes(StandardCharsets.UTF_8));
    })), Runnable::run);
  }
}
