// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu { protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {} }
