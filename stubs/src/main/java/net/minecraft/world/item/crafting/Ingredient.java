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
  /**
   * Ingredients travel as text, either "#" plus a tag id or space-separated item ids, unlike
   * Minecraft's JSON object or array.
   */
  public static final Codec<Ingredient> CODEC_NONEMPTY = Codec.STRING.xmap(Ingredient::parse, Ingredient::ids);
  public static final StreamCodec<RegistryFriendlyByteBuf, Ingredient> CONTENTS_STREAM_CODEC = StreamCodec.of((buf, i) -> buf.writeUtf(i.ids()), buf -> parse(buf.readUtf()));
  public static Ingredient of(ItemLike... items) { return new Ingredient(Stream.of(items).map(ItemLike::asItem).toList(), null); }
  public static Ingredient of(TagKey<Item> tag) { return new Ingredient(List.of(), tag); }
  public boolean test(ItemStack stack) { return items.contains(stack.getItem()) || tag != null && stack.is(tag); }
  String ids() { return tag != null ? "#" + tag.location() : items.stream().map(Item::toString).collect(Collectors.joining(" ")); }
  static Ingredient parse(String ids) { return ids.startsWith("#") ? of(TagKey.create(Registries.ITEM, ResourceLocation.parse(ids.substring(1)))) : new Ingredient(Stream.of(ids.split(" ")).map(id -> BuiltInRegistries.ITEM.get(ResourceLocation.parse(id))).toList(), null); }
}
