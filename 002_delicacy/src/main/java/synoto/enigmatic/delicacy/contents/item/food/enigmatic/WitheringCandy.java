/*
 * Consumable using IItemHelper.properties(), with food values built from the shared
 * WITHERING_CANDY builder.
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class WitheringCandy extends ConsumableItem {
    public WitheringCandy() {
        super(IItemHelper.properties().food(EnigmaticFoods.WITHERING_CANDY.build()));
    }
}
