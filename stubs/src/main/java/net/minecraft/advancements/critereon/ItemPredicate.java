// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.stream.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record ItemPredicate(List<Item> items, TagKey<Item> tag) {
  public static class Builder {
    private List<Item> items = List.of();
    private TagKey<Item> tag;
    public static Builder item() { return new Builder(); }
    public Builder of(ItemLike... items) { this.items = Stream.of(items).map(ItemLike::asItem).toList(); return this; }
    public Builder of(TagKey<Item> tag) { this.tag = tag; return this; }
    public ItemPredicate build() { return new ItemPredicate(items, tag); }
  }
}
