// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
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
  public static final Codec<ItemStack> STRICT_CODEC = RecordCodecBuilder.create(i -> i.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem), Codec.INT.fieldOf("count").forGetter(ItemStack::getCount)).apply(i, ItemStack::new));
  public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buf, stack) -> buf.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeVarInt(stack.getCount()), buf -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buf.readUtf())), buf.readVarInt()));
  private final Item item;
  private final int count;
  private final Map<DataComponentType<?>, Object> components = new HashMap<>();
  private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();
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
  public void enchant(Holder<Enchantment> enchantment, int level) { enchantments.put(enchantment, level); }
  public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getOrDefault(enchantment, 0); }
  public ItemStack copy() {
    ItemStack copy = new ItemStack(item, count);
    copy.components.putAll(components);
    copy.enchantments.putAll(enchantments);
    return copy;
  }
  public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && stack.components.equals(other.components); }
  public static boolean matches(ItemStack stack, ItemStack other) { return stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other) && stack.enchantments.equals(other.enchantments); }
  public String toString() { return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem()); }
}
