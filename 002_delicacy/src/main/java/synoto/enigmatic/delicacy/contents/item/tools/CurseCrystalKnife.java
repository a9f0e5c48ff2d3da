/*
 * Plain iron-tier sword; StartTest expects the anvil to forge it from a curse blade plus a cursed
 * soul fragment.
 */
package synoto.enigmatic.delicacy.contents.item.tools;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CurseCrystalKnife extends SwordItem {
    public CurseCrystalKnife() {
        super(Tiers.IRON, IItemHelper.singleProperties());
    }
}
