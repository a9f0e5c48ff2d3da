// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final int maxStackSize;
    public Item(Properties properties) { maxStackSize = properties.maxStackSize; }
    public int getDefaultMaxStackSize() { return maxStackSize; }
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public Item asItem() { return this; }
    public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
    public static class Properties {
        private int maxStackSize = 64;
        public Properties stacksTo(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }
        public Properties durability(int maxDamage) { return stacksTo(1); }
        public Properties rarity(Rarity rarity) { return this; }
        public Properties fireResistant() { return this; }
        public Properties food(FoodProperties food) { return this; }
        public Properties craftRemainder(Item craftingRemainingItem) { return this; }
    }
}
