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
public interface Registries {
  ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
  ResourceKey<Registry<DataComponentType<?>>> DATA_COMPONENT_TYPE = key("data_component_type");
  ResourceKey<Registry<MobEffect>> MOB_EFFECT = key("mob_effect");
  ResourceKey<Registry<Block>> BLOCK = key("block");
  ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
  ResourceKey<Registry<Item>> ITEM = key("item");
  ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
  ResourceKey<Registry<BlockEntityType<?>>> BLOCK_ENTITY_TYPE = key("block_entity_type");
  ResourceKey<Registry<MenuType<?>>> MENU = key("menu");
  ResourceKey<Registry<RecipeType<?>>> RECIPE_TYPE = key("recipe_type");
  ResourceKey<Registry<RecipeSerializer<?>>> RECIPE_SERIALIZER = key("recipe_serializer");
  ResourceKey<Registry<LootItemFunctionType<?>>> LOOT_FUNCTION_TYPE = key("loot_function_type");
  ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = key("creative_mode_tab");
  ResourceKey<Registry<Enchantment>> ENCHANTMENT = key("enchantment");
  /**
   * The game names this registry worldgen/configured_feature; the prefix is missing here, so paths
   * built from it differ.
   */
  ResourceKey<Registry<ConfiguredFeature<?, ?>>> CONFIGURED_FEATURE = key("configured_feature");
  private static <T> ResourceKey<Registry<T>> key(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
