/*
 * Edible item that always uses the enigmatic fruit food values. An amulet colour is stored per
 * instance, and the no-argument constructor leaves it null.
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IAmulet;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class EnigmaticFruit extends Item {
    private final IAmulet.Color color;

    public EnigmaticFruit() {
        this(null);
    }

    public EnigmaticFruit(IAmulet.Color color) {
        super(IItemHelper.properties().food(EnigmaticFoods.ENIGMATIC_FRUIT.build()));
        this.color = color;
    }
}
