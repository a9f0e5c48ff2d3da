// Minecraft stand-in.
package net.minecraft.data;
import java.util.concurrent.*;
public interface DataProvider { CompletableFuture<?> run(CachedOutput output); }
