// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    public static final Codec<ItemStack> STRICT_CODEC = RecordCodecBuilder.create(instance -> instance.group(BuiltInRegistries.ITEM.byNameCodec().fieldOf("id").forGetter(ItemStack::getItem), Codec.INT.fieldOf("count").forGetter(ItemStack::getCount)).apply(instance, ItemStack::new));
    public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.writeUtf(BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).writeVarInt(stack.getCount()), buffer -> new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(buffer.readUtf())), buffer.readVarInt()));
    private final Item item;
    private int count;
    private final Map<DataComponentType<?>, Object> components = new HashMap<>();
    private final Map<Holder<Enchantment>, Integer> enchantments = new HashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.asItem();
        this.count = count;
    }

    public boolean isEmpty() {
        return this.item == null || this.item == Items.AIR || this.count <= 0;
    }

    public Item getItem() {
        return this.isEmpty() ? Items.AIR : this.item;
    }

    public int getCount() {
        return this.isEmpty() ? 0 : this.count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getMaxStackSize() {
        return this.getItem().getDefaultMaxStackSize();
    }

    public boolean is(Item item) {
        return this.getItem() == item;
    }

    public boolean is(Holder<Item> item) {
        return this.getItem() == item.value();
    }

    public boolean is(TagKey<Item> tag) {
        return BuiltInRegistries.ITEM.isTagged(tag, this.getItem());
    }

    @SuppressWarnings("unchecked")
    public <T> T get(DataComponentType<? extends T> type) {
        return (T) this.components.get(type);
    }

    @SuppressWarnings("unchecked")
    public <T> T set(DataComponentType<? super T> type, T value) {
        return (T) this.components.put(type, value);
    }

    public void enchant(Holder<Enchantment> enchantment, int level) {
        this.enchantments.put(enchantment, level);
    }

    public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
        return this.enchantments.getOrDefault(enchantment, 0);
    }

    public ItemStack copy() {
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.components.putAll(this.components);
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }

    public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) {
        return stack.getItem() == other.getItem() && stack.components.equals(other.components);
    }

    public static boolean matches(ItemStack stack, ItemStack other) {
        return stack.getCount() == other.getCount() && isSameItemSameComponents(stack, other) && Objects.equals(stack.enchantments, other.enchantments);
    }

    @Override
    public String toString() {
        return this.getCount() + " " + BuiltInRegistries.ITEM.getKey(this.getItem());
    }
}
