/*
 * Block item for the given crop block that uses its own item name rather than the block's, with
 * IItemHelper.properties().
 */
package synoto.enigmatic.delicacy.contents.item.crop;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.level.block.Block;

public class EnigmaticSeed extends ItemNameBlockItem {
    public EnigmaticSeed(Block block) {
        super(block, IItemHelper.properties());
    }
}
