// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.Registries.*;
public class BuiltInRegistries {
  /**
   * Only these registries exist, with no vanilla entries, so lookups of game content give null.
   */
  public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
  static { create(SOUND_EVENT); create(DATA_COMPONENT_TYPE); create(MOB_EFFECT); }
  public static final Registry<Block> BLOCK = create(Registries.BLOCK);
  static { create(ENTITY_TYPE); }
  public static final Registry<Item> ITEM = create(Registries.ITEM);
  static { create(PARTICLE_TYPE); create(BLOCK_ENTITY_TYPE); create(MENU); create(RECIPE_TYPE); create(RECIPE_SERIALIZER); create(LOOT_FUNCTION_TYPE); }
  public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
  static { create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES); }
  private static <T> Registry<T> create(ResourceKey<Registry<T>> key) { return Registry.register(REGISTRY, key.location(), new Registry<>(key)); }
}
