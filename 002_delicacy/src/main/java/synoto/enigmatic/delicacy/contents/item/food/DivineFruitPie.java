/*
 * Pairs the edible divine fruit pie, whose food values come from EnigmaticFoods, with a nested
 * plain BlockItem, PieBlock, which places whatever block it is constructed with and uses
 * IItemHelper.properties().
 */
package synoto.enigmatic.delicacy.contents.item.food;

import synoto.enigmatic.delicacy.contents.item.generic.EnigmaticFoods;
import synoto.enigmatic.legacy.api.item.IItemHelper;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

import vectorwing.farmersdelight.common.item.ConsumableItem;

public class DivineFruitPie extends ConsumableItem {
    public DivineFruitPie() {
        super(IItemHelper.properties().food(EnigmaticFoods.DIVINE_FRUIT_PIE.build()));
    }

    public static class PieBlock extends BlockItem {
        public PieBlock(Block block) {
            super(block, IItemHelper.properties());
        }
    }
}
