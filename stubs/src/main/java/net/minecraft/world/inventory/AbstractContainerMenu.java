// Minecraft stand-in.
package net.minecraft.world.inventory;
/**
 * Both arguments are dropped here; Minecraft stores them.
 */
public abstract class AbstractContainerMenu { protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {} }
