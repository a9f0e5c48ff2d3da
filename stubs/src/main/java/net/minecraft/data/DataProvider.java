// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
import java.util.concurrent.*;
import java.util.function.*;
public interface DataProvider { CompletableFuture<?> run(BiConsumer<Path, byte[]> output); }
