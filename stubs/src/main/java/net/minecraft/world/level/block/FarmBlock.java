// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public class FarmBlock extends Block { public FarmBlock(Properties p) { super(p); } }
