// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Properties are ignored here, unlike Minecraft.
 */
public class CropBlock extends Block { public CropBlock(Properties p) {} }
