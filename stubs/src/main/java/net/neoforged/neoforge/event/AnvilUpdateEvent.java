// NeoForge stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class AnvilUpdateEvent extends Event implements ICancellableEvent {
  private final ItemStack left, right;
  private final Player player;
  private ItemStack output = ItemStack.EMPTY;
  private long cost;
  private int materialCost;
  /**
   * The name is dropped and there is no getName, unlike NeoForge's event.
   */
  public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long cost, Player player) { this.left = left; this.right = right; this.cost = cost; this.player = player; }
  public ItemStack getLeft() { return left; }
  public ItemStack getRight() { return right; }
  public Player getPlayer() { return player; }
  public ItemStack getOutput() { return output; }
  public void setOutput(ItemStack output) { this.output = output; }
  public long getCost() { return cost; }
  public void setCost(long cost) { this.cost = cost; }
  public int getMaterialCost() { return materialCost; }
  public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
