/*
 * Pairs the edible sparkling pastry, whose food values come from EnigmaticFoods, with a nested
 * plain BlockItem, PastryBlock. PastryBlock places whatever block it is constructed with and uses
 * IItemHelper.properties().
 */
package synoto.enigmatic.delicacy.contents.item.food.enigmatic;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class SparklingPastry extends ConsumableItem {
    public SparklingPastry() {
        super(IItemHelper.properties().food(EnigmaticFoods.SPARKLING_PASTRY.build()));
    }

    public static class PastryBlock extends BlockItem {
        public PastryBlock(Block block) {
            super(block, IItemHelper.properties());
        }
    }
}
