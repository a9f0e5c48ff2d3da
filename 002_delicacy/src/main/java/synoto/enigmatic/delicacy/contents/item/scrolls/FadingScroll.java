/*
 * Item adding no behaviour of its own, using IItemHelper.singleProperties settings.
 */
package synoto.enigmatic.delicacy.contents.item.scrolls;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.Item;

public class FadingScroll extends Item {
    public FadingScroll() {
        super(IItemHelper.singleProperties());
    }
}
