// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public final class ItemStack {
  public static final ItemStack EMPTY = new ItemStack(null, 0);
  /**
   * Stacks travel as their toString text and lose all components; Minecraft's codecs carry id,
   * count and components.
   */
  public static final Codec<ItemStack> STRICT_CODEC = Codec.STRING.xmap(ItemStack::parse, ItemStack::toString);
  public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeUtf(stack.toString()), buf -> parse(buf.readUtf()));
  final Item item;
  final int count;
  final Map<Object, Object> components = new HashMap<>();
  public ItemStack(ItemLike item) { this(item, 1); }
  public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
  public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
  public Item getItem() { return isEmpty() ? Items.AIR : item; }
  public int getCount() { return isEmpty() ? 0 : count; }
  public boolean is(Item item) { return getItem() == item; }
  public boolean is(Holder<Item> item) { return is(item.value()); }
  public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.isTagged(tag, getItem()); }
  public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
  public <T> T set(DataComponentType<? super T> type, T value) { return (T) components.put(type, value); }
  /**
   * Levels sit directly in the component map keyed by the holder, not in an enchantments component
   * as in Minecraft.
   */
  public void enchant(Holder<Enchantment> enchantment, int level) { components.put(enchantment, level); }
  public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return (int) components.getOrDefault(enchantment, 0); }
  public ItemStack copy() { var copy = new ItemStack(item, count); copy.components.putAll(components); return copy; }
  public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }
  public static boolean matches(ItemStack stack, ItemStack other) { return stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other); }
  static ItemStack parse(String stack) { var parts = stack.split(" "); return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(parts[1])), Integer.parseInt(parts[0])); }
  public String toString() { return getCount() + " " + getItem(); }
}
