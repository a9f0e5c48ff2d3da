// Stand-in for Minecraft 1.21.1.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    boolean nextBoolean();
    int nextInt(int bound);
    static RandomSource create() {
        Random random = new Random();
        return new RandomSource() {
            public boolean nextBoolean() { return random.nextBoolean(); }
            public int nextInt(int bound) { return random.nextInt(bound); }
        };
    }
}
