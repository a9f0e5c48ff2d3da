/*
 * Consumable built from Farmer's Delight bowl-food item properties, with the melted amethyst
 * cheese food values from EnigmaticFoods.
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;

import vectorwing.farmersdelight.common.item.ConsumableItem;
import vectorwing.farmersdelight.common.registry.ModItems;

public class MeltedAmethystCheese extends ConsumableItem {
    public MeltedAmethystCheese() {
        super(ModItems.bowlFoodItem(EnigmaticFoods.MELTED_AMETHYST_CHEESE.build()));
    }
}
