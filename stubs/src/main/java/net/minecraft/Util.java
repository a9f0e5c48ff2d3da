// Minecraft stand-in.
package net.minecraft;
import com.mojang.datafixers.*;
import com.mojang.datafixers.types.*;
public class Util {
  public static Type<?> fetchChoiceType(DSL.TypeReference type, String choiceName) { return null; }
}
