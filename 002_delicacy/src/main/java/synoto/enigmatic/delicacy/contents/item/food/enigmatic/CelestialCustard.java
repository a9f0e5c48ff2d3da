/*
 * Consumable built from Farmer's Delight bowl-food item properties, with the celestial custard
 * food values from EnigmaticFoods.
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class CelestialCustard extends ConsumableItem {
    public CelestialCustard() {
        super(ModItems.bowlFoodItem(EnigmaticFoods.CELESTIAL_CUSTARD.build()));
    }
}
