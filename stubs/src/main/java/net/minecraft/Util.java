// Minecraft stand-in.
package net.minecraft;
public class Util {
  /**
   * Always null here; the game looks the type up in its data-fixer schema.
   */
  public static Object fetchChoiceType(String type, String choiceName) { return null; }
}
