// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
    private final MenuSupplier<T> constructor;
    public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
    public interface MenuSupplier<T extends AbstractContainerMenu> { T create(int containerId, net.minecraft.world.entity.player.Inventory inventory); }
}
