// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
  private final DisplayItemsGenerator generator;
  private final Collection<ItemStack> displayItems = new ArrayList<>(), searchTabDisplayItems = new ArrayList<>();
  private CreativeModeTab(DisplayItemsGenerator generator) { this.generator = generator; }
  public static Builder builder() { return new Builder(); }
  public DisplayItemsGenerator getDisplayItemsGenerator() { return generator; }
  public Collection<ItemStack> getDisplayItems() { return displayItems; }
  public Collection<ItemStack> getSearchTabDisplayItems() { return searchTabDisplayItems; }
  public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }
  public record ItemDisplayParameters() {}
  public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
  public interface Output {
    void accept(ItemStack stack, TabVisibility tabVisibility);
    default void accept(ItemStack stack) { accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS); }
    default void accept(ItemLike item) { accept(new ItemStack(item)); }
  }
  public static class Builder {
    private DisplayItemsGenerator generator = (parameters, output) -> {};
    public Builder title(Component title) { return this; }
    public Builder icon(Supplier<ItemStack> icon) { return this; }
    public Builder withLabelColor(int color) { return this; }
    public Builder withTabsBefore(ResourceLocation... tabs) { return this; }
    public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return new CreativeModeTab(generator); }
  }
}
