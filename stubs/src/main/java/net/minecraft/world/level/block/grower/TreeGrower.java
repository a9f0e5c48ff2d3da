// Minecraft stand-in.
package net.minecraft.world.level.block.grower;
import java.util.*;
/**
 * Holds only the four values and has no growing logic, unlike Minecraft's TreeGrower.
 */
public record TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {}
