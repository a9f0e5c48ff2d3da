/*
 * Container menu with no slots: the inventory and extra buffer are unused, and shift-clicking
 * moves nothing because quickMoveStack returns an empty stack. stillValid keeps it open for any
 * player. The menu type comes from DelicacyMenus, so that entry must be registered first.
 */
package synoto.enigmatic.delicacy.contents.gui;

import synoto.enigmatic.delicacy.registries.DelicacyMenus;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class EtheriumStoveMenu extends AbstractContainerMenu {
    public EtheriumStoveMenu(int containerId, Inventory inventory, RegistryFriendlyByteBuf data) {
        super(DelicacyMenus.ETHERIUM_STOVE_MENU.get(), containerId);
    }

    public ItemStack quickMoveStack(Player player, int index) {
        return ItemStack.EMPTY;
    }

    public boolean stillValid(Player player) {
        return true;
    }
}
