// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
  private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
  private final Supplier<FlowerPotBlock> emptyPot;
  public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties p) { super(p); this.emptyPot = emptyPot; }
  public FlowerPotBlock getEmptyPot() { return emptyPot == null ? this : emptyPot.get(); }
  public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { getEmptyPot().fullPots.put(flower, fullPot); }
  public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return Map.copyOf(fullPots); }
}
