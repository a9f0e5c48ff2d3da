// Minecraft stand-in.
package net.minecraft.data;
import java.util.*;
import net.minecraft.world.level.block.*;
public record BlockFamily(Block baseBlock, Map<Variant, Block> variants) {
  /**
   * Only six variants; the game's enum also has walls, fences, signs and more.
   */
  public enum Variant { BUTTON, DOOR, PRESSURE_PLATE, SLAB, STAIRS, TRAPDOOR }
  public static class Builder {
    private final BlockFamily family;
    public Builder(Block baseBlock) { family = new BlockFamily(baseBlock, new LinkedHashMap<>()); }
    public Builder stairs(Block block) { return put(Variant.STAIRS, block); }
    public Builder slab(Block block) { return put(Variant.SLAB, block); }
    public Builder door(Block block) { return put(Variant.DOOR, block); }
    public Builder trapdoor(Block block) { return put(Variant.TRAPDOOR, block); }
    public Builder pressurePlate(Block block) { return put(Variant.PRESSURE_PLATE, block); }
    public Builder button(Block block) { return put(Variant.BUTTON, block); }
    public BlockFamily getFamily() { return family; }
    private Builder put(Variant variant, Block block) { family.variants.put(variant, block); return this; }
  }
}
