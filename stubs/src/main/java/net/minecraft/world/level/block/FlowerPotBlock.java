// Minecraft stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class FlowerPotBlock extends Block {
  final Map<ResourceLocation, Supplier<?>> fullPots = new HashMap<>();
  final Supplier<FlowerPotBlock> emptyPot;
  /**
   * The plant argument is dropped; Minecraft keeps it as the pot's content.
   */
  public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<?> plant, Properties p) { this.emptyPot = emptyPot; }
  public FlowerPotBlock getEmptyPot() { return emptyPot == null ? this : emptyPot.get(); }
  public void addPlant(ResourceLocation flower, Supplier<?> fullPot) { getEmptyPot().fullPots.put(flower, fullPot); }
  public Map<ResourceLocation, Supplier<?>> getFullPotsView() { return Map.copyOf(fullPots); }
}
