// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.contents.item.generic;

import net.minecraft.world.item.Item;
import synoto.enigmatic.legacy.api.item.IItemHelper;

public class BaseItem extends Item {
    public BaseItem() { super(IItemHelper.properties()); }

    public static BaseItem Unknown() { return new BaseItem(); }
}
