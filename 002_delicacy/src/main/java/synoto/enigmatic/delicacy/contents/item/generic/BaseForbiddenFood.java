/*
 * Item that passes caller-supplied properties straight through, adding nothing.
 */
package synoto.enigmatic.delicacy.contents.item.generic;

import net.minecraft.world.item.Item;

public class BaseForbiddenFood extends Item {
    public BaseForbiddenFood(Properties properties) {
        super(properties);
    }
}
