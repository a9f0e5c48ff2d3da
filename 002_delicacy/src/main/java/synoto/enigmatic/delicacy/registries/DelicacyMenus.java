/*
 * Registers two menu types, one for EtheriumStoveMenu and one for VoraciousPanMenu, under the
 * enigmaticdelicacy namespace.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.gui.EtheriumStoveMenu;
import synoto.enigmatic.delicacy.contents.gui.VoraciousPanMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyMenus {
    public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(Registries.MENU, "enigmaticdelicacy");

    /**
     * IMenuTypeExtension.create passes the window id, the player inventory and a buffer of extra
     * data that the server sends when it opens the menu. Each menu constructor must take that
     * three-argument form and read the buffer in the order the opener wrote it.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<EtheriumStoveMenu>> ETHERIUM_STOVE_MENU
            = MENUS.register("etherium_stove", () -> IMenuTypeExtension.create(EtheriumStoveMenu::new));

    public static final DeferredHolder<MenuType<?>, MenuType<VoraciousPanMenu>> VORACIOUS_PAN_MENU
            = MENUS.register("voracious_pan", () -> IMenuTypeExtension.create(VoraciousPanMenu::new));
}
