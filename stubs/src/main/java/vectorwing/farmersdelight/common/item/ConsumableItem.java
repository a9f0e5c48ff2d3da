// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.*;

public class ConsumableItem extends Item {
    public ConsumableItem(Properties properties) { super(properties); }
}
