// Minecraft stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
/**
 * Defaults here replace methods Minecraft leaves abstract; matches is false and results are empty.
 */
public interface Recipe<T extends RecipeInput> {
  default boolean matches(T input, Level level) { return false; }
  default ItemStack assemble(T input, HolderLookup.Provider registries) { return ItemStack.EMPTY; }
  default boolean canCraftInDimensions(int width, int height) { return true; }
  default ItemStack getResultItem(HolderLookup.Provider registries) { return ItemStack.EMPTY; }
  default RecipeSerializer<?> getSerializer() { return null; }
  default RecipeType<?> getType() { return null; }
}
