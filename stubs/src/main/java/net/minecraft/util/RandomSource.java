// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    boolean nextBoolean();
    static RandomSource create() { return new Random()::nextBoolean; }
}
