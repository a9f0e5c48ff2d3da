// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.stream.*;
import com.mojang.serialization.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<Item> items, TagKey<Item> tag) {
  public static final Codec<Ingredient> CODEC_NONEMPTY = Codec.STRING.listOf().xmap(Ingredient::fromIds, Ingredient::ids);
  public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, i) -> buf.writeUtf(String.join(" ", i.ids())), buf -> fromIds(List.of(buf.readUtf().split(" "))));
  public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList(), null); }
  public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of(), tag); }
  public boolean test(ItemStack stack) { return items.contains(stack.getItem()) || tag != null && stack.is(tag); }
  private List<String> ids() { return tag != null ? List.of("#" + tag.location()) : items.stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).toList(); }
  private static Ingredient fromIds(List<String> ids) { return ids.get(0).startsWith("#") ? of(TagKey.create(Registries.ITEM, ResourceLocation.parse(ids.get(0).substring(1)))) : new Ingredient(ids.stream().map(id -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(id))).toList(), null); }
}
