// Minecraft stand-in.
package net.minecraft.world.level.block;
/**
 * Properties are ignored here, unlike Minecraft.
 */
public class FarmBlock extends Block { public FarmBlock(Properties p) {} }
