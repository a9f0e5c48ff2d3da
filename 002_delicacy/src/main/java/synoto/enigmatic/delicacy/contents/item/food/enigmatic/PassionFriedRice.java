/*
 * Consumable built from Farmer's Delight bowl-food item properties, with the passion fried rice
 * food values from EnigmaticFoods.
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class PassionFriedRice extends ConsumableItem {
    public PassionFriedRice() {
        super(ModItems.bowlFoodItem(EnigmaticFoods.PASSION_FRIED_RICE.build()));
    }
}
