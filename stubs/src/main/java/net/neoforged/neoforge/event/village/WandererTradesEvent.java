// NeoForge stand-in.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class WandererTradesEvent extends Event {
  private final List<VillagerTrades.ItemListing> rare;
  /**
   * The generic trades are dropped, while NeoForge exposes them too.
   */
  public WandererTradesEvent(List<VillagerTrades.ItemListing> generic, List<VillagerTrades.ItemListing> rare) { this.rare = rare; }
  public List<VillagerTrades.ItemListing> getRareTrades() { return rare; }
}
