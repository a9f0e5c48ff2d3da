// Stand-in for Minecraft 1.21.1.
package net.minecraft;

import com.mojang.datafixers.DSL;
import com.mojang.datafixers.types.Type;

public class Util {
    public static Type<?> fetchChoiceType(DSL.TypeReference type, String choiceName) { return null; }
}
