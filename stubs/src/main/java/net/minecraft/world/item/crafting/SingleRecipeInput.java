// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record SingleRecipeInput(ItemStack item) implements RecipeInput {
    @Override
    public ItemStack getItem(int index) {
        return this.item;
    }

    @Override
    public int size() {
        return 1;
    }
}
