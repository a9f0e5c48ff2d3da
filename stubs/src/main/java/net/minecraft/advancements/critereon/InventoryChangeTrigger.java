// Minecraft stand-in.
package net.minecraft.advancements.critereon;
import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.world.level.*;
public interface InventoryChangeTrigger {
  /**
   * Keeps only item predicates, without the player and slot conditions the game's trigger instance
   * also has.
   */
  record TriggerInstance(List<ItemPredicate> items) {
    public static Criterion<TriggerInstance> hasItems(ItemLike... items) { return new Criterion<>(new TriggerInstance(Stream.of(items).map(ItemPredicate.Builder.item()::of).toList())); }
  }
}
