// NeoForge stand-in.
package net.neoforged.neoforge.common.data;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
public class DatapackBuiltinEntriesProvider implements DataProvider {
  private final PackOutput output;
  private final Map<ResourceLocation, Registry<?>> registries;
  private final Set<String> modIds;
  public DatapackBuiltinEntriesProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries, RegistrySetBuilder builder, Set<String> modIds) { this.output = output; this.registries = builder.build(); this.modIds = modIds; }
  public Map<ResourceLocation, Registry<?>> getRegistries() { return registries; }
  public CompletableFuture<HolderLookup.Provider> getRegistryProvider() { return CompletableFuture.completedFuture(new RegistryAccess(registries)); }
  public CompletableFuture<?> run(CachedOutput cache) {
    return CompletableFuture.runAsync(() -> registries.forEach((key, registry) -> registry.keySet().stream().filter(id -> modIds.contains(id.getNamespace())).forEach(id -> {
      try { cache.writeIfNeeded(output.getOutputFolder().resolve("data/" + id.getNamespace() + "/" + key.getPath() + "/" + id.getPath() + ".json"), String.valueOf(registry.get(id)).getBytes(StandardCharsets.UTF_8)); } catch (Exception e) { throw new IllegalStateException(e); }
    })), Runnable::run);
  }
  public String getName() { return "Registries"; }
}
