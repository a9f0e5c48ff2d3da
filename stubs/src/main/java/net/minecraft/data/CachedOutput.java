// Stand-in for Minecraft 1.21.1.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public interface CachedOutput { void writeIfNeeded(Path path, byte[] data) throws IOException; }
