// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
  public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
  public Item(Properties p) {}
  Item() {}
  public Item asItem() { return this; }
  public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
  /**
   * Every property setting is dropped here.
   */
  public static class Properties {
    public Properties stacksTo(int size) { return this; }
    public Properties rarity(Rarity rarity) { return this; }
    public Properties fireResistant() { return this; }
    public Properties food(FoodProperties food) { return this; }
    public Properties craftRemainder(Item remainder) { return this; }
  }
}
