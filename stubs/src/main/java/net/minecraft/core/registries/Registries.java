// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.functions.*;
public class Registries {
  public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
  public static final ResourceKey<Registry<DataComponentType<?>>> DATA_COMPONENT_TYPE = key("data_component_type");
  public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
  public static final ResourceKey<Registry<Block>> BLOCK = key("block");
  public static final ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
  public static final ResourceKey<Registry<Item>> ITEM = key("item");
  public static final ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
  public static final ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
  public static final ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
  public static final ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type");
  public static final ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer");
  public static final ResourceKey<Registry<LootItemFunctionType<?>>> LOOT_FUNCTION_TYPE = key("loot_function_type");
  public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
  public static final ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
  public static final ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key("configured_feature");
  private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
