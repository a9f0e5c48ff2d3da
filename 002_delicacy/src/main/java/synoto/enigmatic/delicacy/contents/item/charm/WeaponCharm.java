/*
 * Item with no behaviour of its own, using IItemHelper.singleProperties().
 */
package synoto.enigmatic.delicacy.contents.item.charm;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class WeaponCharm extends Item {
    public WeaponCharm() {
        super(IItemHelper.singleProperties());
    }
}
