/*
 * Item with no behaviour of its own, built from IItemHelper.singleProperties().
 */
package synoto.enigmatic.delicacy.contents.item.books;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class EnchantmentDuplicator extends Item {
    public EnchantmentDuplicator() {
        super(IItemHelper.singleProperties());
    }
}
