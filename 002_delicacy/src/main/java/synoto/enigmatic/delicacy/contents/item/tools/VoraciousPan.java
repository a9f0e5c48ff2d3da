/*
 * Item form of the given block; StartTest reads a blocking model property from it while it is in
 * use.
 */
package synoto.enigmatic.delicacy.contents.item.tools;

import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class VoraciousPan extends BlockItem {
    public VoraciousPan(Block block) {
        super(block, IItemHelper.singleProperties());
    }
}
