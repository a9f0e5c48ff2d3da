/*
 * Item with no behaviour of its own; the caller picks its max stack size, which goes to
 * IItemHelper.properties.
 */
package synoto.enigmatic.delicacy.contents.item.misc;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class CursedSoulCrystal extends Item {
    public CursedSoulCrystal(int maxStackSize) {
        super(IItemHelper.properties(maxStackSize));
    }
}
