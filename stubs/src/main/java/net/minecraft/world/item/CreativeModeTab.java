// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  BiConsumer<ItemDisplayParameters, Output> generator = (parameters, output) -> {};
  final List<ItemStack> displayItems = new ArrayList<>(), searchTabDisplayItems = new ArrayList<>();
  public static CreativeModeTab builder() { return new CreativeModeTab(); }
  public CreativeModeTab title(Component title) { return this; }
  public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
  public CreativeModeTab withLabelColor(int color) { return this; }
  public CreativeModeTab withTabsBefore(ResourceLocation... tabs) { return this; }
  public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters, Output> generator) { this.generator = generator; return this; }
  public CreativeModeTab build() { return this; }
  public BiConsumer<ItemDisplayParameters, Output> getDisplayItemsGenerator() { return generator; }
  /**
   * These lists stay empty unless filled by hand; Minecraft fills them by running the display
   * items generator.
   */
  public List<ItemStack> getDisplayItems() { return displayItems; }
  public List<ItemStack> getSearchTabDisplayItems() { return searchTabDisplayItems; }
  public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
  public record ItemDisplayParameters() {}
  public interface Output {
    void accept(ItemStack stack, TabVisibility tabVisibility);
    default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
    default void accept(ItemLike item) { accept(new ItemStack(item)); }
  }
}
