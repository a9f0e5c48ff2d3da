// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
public class BuiltInRegistries {
  public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
  static { create(Registries.SOUND_EVENT); create(Registries.DATA_COMPONENT_TYPE); create(Registries.MOB_EFFECT); }
  public static final Registry<Block> BLOCK = create(Registries.BLOCK);
  static { create(Registries.ENTITY_TYPE); }
  public static final Registry<Item> ITEM = create(Registries.ITEM);
  static { create(Registries.PARTICLE_TYPE); create(Registries.BLOCK_ENTITY_TYPE); create(Registries.MENU); create(Registries.RECIPE_TYPE); create(Registries.RECIPE_SERIALIZER); create(Registries.LOOT_FUNCTION_TYPE); }
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
  static { create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES); }
  private static <T> Registry<T> create(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
