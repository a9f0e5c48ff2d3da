/*
 * Netherite-tier sword adding nothing to SwordItem; IItemHelper.singleProperties supplies its item
 * settings.
 */
package synoto.enigmatic.delicacy.contents.item.tools;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EtheriumMachete extends SwordItem {
    public EtheriumMachete() {
        super(Tiers.NETHERITE, IItemHelper.singleProperties());
    }
}
