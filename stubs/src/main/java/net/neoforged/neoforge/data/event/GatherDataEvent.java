// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.fml.event.*;
public class GatherDataEvent extends ModBusEvent {
  private final DataGenerator generator;
  public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
  public DataGenerator getGenerator() { return generator; }
  /**
   * The lookup is empty and includeServer is always true here, unlike NeoForge.
   */
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new RegistryAccess(Map.of())); }
  public boolean includeServer() { return true; }
}
