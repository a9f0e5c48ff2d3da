// Minecraft stand-in.
package net.minecraft.data.recipes;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.crafting.*;
public interface RecipeOutput {
  void accept(ResourceLocation id, Recipe<?> recipe, Advancement advancement);
  default Advancement.Builder advancement() { return new Advancement.Builder(); }
}
