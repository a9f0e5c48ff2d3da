/*
 * Pairs the edible sticky pie slice, whose food values come from EnigmaticFoods, with a nested
 * plain BlockItem, PieBlock. PieBlock places whatever block it is constructed with and uses
 * IItemHelper.properties().
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class StickyPieSlice extends ConsumableItem {
    public StickyPieSlice() {
        super(IItemHelper.properties().food(EnigmaticFoods.STICKY_PIE_SLICE.build()));
    }

    public static class PieBlock extends BlockItem {
        public PieBlock(Block block) {
            super(block, IItemHelper.properties());
        }
    }
}
