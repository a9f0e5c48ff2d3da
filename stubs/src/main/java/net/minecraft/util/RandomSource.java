// Minecraft stand-in.
package net.minecraft.util;
import java.util.*;
public interface RandomSource {
  boolean nextBoolean();
  /**
   * Offers only nextBoolean, unlike Minecraft's full random interface.
   */
  static RandomSource create() { return new Random()::nextBoolean; }
}
