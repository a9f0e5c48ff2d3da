// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block { public ButtonBlock(BlockSetType type, int ticks, Properties p) { super(p); } }
