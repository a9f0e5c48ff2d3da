// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class CropBlock extends Block { public CropBlock(Properties p) { super(p); } }
