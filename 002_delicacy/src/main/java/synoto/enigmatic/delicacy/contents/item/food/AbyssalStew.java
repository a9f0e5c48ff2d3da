/*
 * Consumable built from Farmer's Delight bowl-food item properties, with the abyssal stew food
 * values from EnigmaticFoods.
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class AbyssalStew extends ConsumableItem {
    public AbyssalStew() {
        super(ModItems.bowlFoodItem(EnigmaticFoods.ABYSSAL_STEW.build()));
    }
}
