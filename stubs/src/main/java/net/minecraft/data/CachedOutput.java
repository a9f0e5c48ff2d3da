// Stand-in for Minecraft 1.21.1.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void writeIfNeeded(Path path, byte[] data) throws IOException;
}
