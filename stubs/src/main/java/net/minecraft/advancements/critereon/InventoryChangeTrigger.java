// Stand-in for Minecraft 1.21.1.
package net.minecraft.advancements.critereon;

import java.util.*;
import java.util.stream.*;
import net.minecraft.advancements.*;
import net.minecraft.world.level.*;

public class InventoryChangeTrigger {
    public record TriggerInstance(List<ItemPredicate> items) {
        public static Criterion<TriggerInstance> hasItems(ItemPredicate... items) { return new Criterion<>(new TriggerInstance(List.of(items))); }
        public static Criterion<TriggerInstance> hasItems(ItemLike... items) { return hasItems(Stream.of(items).map(item -> ItemPredicate.Builder.item().of(item).build()).toArray(ItemPredicate[]::new)); }
    }
}
