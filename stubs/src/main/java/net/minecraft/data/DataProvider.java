// Stand-in for Minecraft 1.21.1.
package net.minecraft.data;

import java.util.concurrent.*;

public interface DataProvider { CompletableFuture<?> run(CachedOutput output); }
