// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState {
  private final Block block;
  public BlockState(Block block) { this.block = block; }
  public Block getBlock() { return block; }
}
