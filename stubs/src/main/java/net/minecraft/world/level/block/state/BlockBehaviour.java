// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
  /**
   * The setters store nothing and ofFullCopy ignores its block, unlike Minecraft.
   */
  public static class Properties {
    public static Properties of() { return new Properties(); }
    public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
    public Properties strength(float... strength) { return this; }
    public Properties sound(SoundType sound) { return this; }
    public Properties mapColor(MapColor color) { return this; }
    public Properties noOcclusion() { return this; }
    public Properties noCollission() { return this; }
    public Properties randomTicks() { return this; }
  }
}
