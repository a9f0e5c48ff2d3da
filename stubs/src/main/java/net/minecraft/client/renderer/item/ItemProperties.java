// Minecraft stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemProperties {
  static final Map<List<?>, ItemPropertyFunction> PROPERTIES = new HashMap<>();
  public static void register(Item item, ResourceLocation name, ItemPropertyFunction f) { PROPERTIES.put(List.of(item, name), f); }
  /**
   * Only per-item functions are found; the game first checks its generic ones, such as damage,
   * which give null here.
   */
  public static ItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) { return PROPERTIES.get(List.of(stack.getItem(), name)); }
  public interface ItemPropertyFunction { float call(ItemStack stack, Level level, LivingEntity entity, int seed); }
}
