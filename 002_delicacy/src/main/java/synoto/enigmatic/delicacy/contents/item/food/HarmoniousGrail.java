/*
 * Consumable built on IItemHelper.singleProperties() rather than properties(), with
 * HARMONIOUS_GRAIL food values.
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class HarmoniousGrail extends ConsumableItem {
    public HarmoniousGrail() {
        super(IItemHelper.singleProperties().food(EnigmaticFoods.HARMONIOUS_GRAIL.build()));
    }
}
