// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.CreativeModeTab.*;
import net.neoforged.fml.event.*;
public class BuildCreativeModeTabContentsEvent extends ModBusEvent implements Output {
  private final CreativeModeTab tab;
  private final List<Map.Entry<ItemStack, TabVisibility>> entries = new ArrayList<>();
  /**
   * Fills the entries by running the tab's generator with default parameters as soon as the event
   * is built.
   */
  public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) { this.tab = tab; tab.getDisplayItemsGenerator().accept(new ItemDisplayParameters(), this); }
  public CreativeModeTab getTab() { return tab; }
  public List<Map.Entry<ItemStack, TabVisibility>> getEntries() { return entries; }
  /**
   * Duplicates are kept here, while NeoForge rejects a stack added twice.
   */
  public void accept(ItemStack stack, TabVisibility visibility) { entries.add(Map.entry(stack, visibility)); }
  public void insertAfter(ItemStack existing, ItemStack stack, TabVisibility visibility) { entries.add(indexOf(existing) + 1, Map.entry(stack, visibility)); }
  public void insertBefore(ItemStack existing, ItemStack stack, TabVisibility visibility) { entries.add(indexOf(existing), Map.entry(stack, visibility)); }
  private int indexOf(ItemStack stack) {
    for (int i = 0; i < entries.size(); i++) if (ItemStack.isSameItemSameComponents(entries.get(i).getKey(), stack)) return i;
    throw new IllegalArgumentException("Itemstack " + stack + " does not exist in tab's list");
  }
}
