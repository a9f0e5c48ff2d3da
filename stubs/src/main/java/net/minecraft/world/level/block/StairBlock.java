// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block { public StairBlock(BlockState baseState, Properties p) { super(p); } }
