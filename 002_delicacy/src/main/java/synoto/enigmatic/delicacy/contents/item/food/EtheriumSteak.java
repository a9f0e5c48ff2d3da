/*
 * Consumable using IItemHelper.properties(), with food values built from the shared ETHERIUM_STEAK
 * builder.
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class EtheriumSteak extends ConsumableItem {
    public EtheriumSteak() {
        super(IItemHelper.properties().food(EnigmaticFoods.ETHERIUM_STEAK.build()));
    }
}
