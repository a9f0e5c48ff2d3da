/*
 * Item with no added behaviour, built from IItemHelper.singleProperties settings.
 */
package synoto.enigmatic.delicacy.contents.item.potions;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class CursePotion extends Item {
    public CursePotion() {
        super(IItemHelper.singleProperties());
    }
}
