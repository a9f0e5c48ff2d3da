// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemPredicate(List<Item> items, TagKey<Item> tag) {
  public static class Builder {
    public static Builder item() { return new Builder(); }
    /**
     * Returns the finished predicate at once; the game's of returns the Builder, which build()
     * turns into the predicate.
     */
    public ItemPredicate of(ItemLike item) { return new ItemPredicate(List.of(item.asItem()), null); }
    public ItemPredicate of(TagKey<Item> tag) { return new ItemPredicate(List.of(), tag); }
  }
}
