// Minecraft stand-in.
package net.minecraft.world.level.material;
/**
 * METAL carries no colour value here, unlike Minecraft.
 */
public class MapColor { public static final MapColor METAL = new MapColor(); }
