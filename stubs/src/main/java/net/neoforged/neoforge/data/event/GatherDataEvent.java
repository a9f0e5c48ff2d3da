// NeoForge stand-in.
package net.neoforged.neoforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;
public class GatherDataEvent extends Event implements IModBusEvent {
  private final DataGenerator generator;
  private final CompletableFuture<HolderLookup.Provider> lookupProvider;
  public GatherDataEvent(DataGenerator generator, CompletableFuture<HolderLookup.Provider> lookupProvider) { this.generator = generator; this.lookupProvider = lookupProvider; }
  public DataGenerator getGenerator() { return generator; }
  public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return lookupProvider; }
  public boolean includeServer() { return true; }
}
