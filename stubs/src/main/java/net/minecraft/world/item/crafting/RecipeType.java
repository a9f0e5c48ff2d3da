// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {}
