/*
 * Consumable using IItemHelper.properties(), with food values built from the shared MAGIC_POPSICLE
 * builder.
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class MagicPopsicle extends ConsumableItem {
    public MagicPopsicle() {
        super(IItemHelper.properties().food(EnigmaticFoods.MAGIC_POPSICLE.build()));
    }
}
