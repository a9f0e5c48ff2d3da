/*
 * Netherite-tier sword whose one addition is a static check of a stack's ACTIVE component.
 */
package synoto.enigmatic.delicacy.contents.item.tools;

import synoto.enigmatic.delicacy.registries.DelicacyComponents;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CurseBlade extends SwordItem {
    public CurseBlade() {
        super(Tiers.NETHERITE, IItemHelper.singleProperties());
    }

    /**
     * Gives true only when the component is present and true; an absent component gives false.
     */
    public static boolean getActive(ItemStack stack) {
        return Boolean.TRUE.equals(stack.get(DelicacyComponents.ACTIVE.get()));
    }
}
