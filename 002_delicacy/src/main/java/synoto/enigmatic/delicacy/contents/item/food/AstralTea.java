/*
 * Consumable using IItemHelper.properties(), with food values built from the shared ASTRAL_TEA
 * builder.
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class AstralTea extends ConsumableItem {
    public AstralTea() {
        super(IItemHelper.properties().food(EnigmaticFoods.ASTRAL_TEA.build()));
    }
}
