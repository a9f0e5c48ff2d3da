/*
 * Farmer's Delight pie block with strength 0.5; its slice item is fetched lazily from
 * DelicacyItems.DIVINE_FRUIT_PIE when needed.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.registries.DelicacyItems;

import vectorwing.farmersdelight.common.block.PieBlock;

public class DivineFruitPieBlock extends PieBlock {
    public DivineFruitPieBlock() {
        super(Properties.of().strength(0.5F), DelicacyItems.DIVINE_FRUIT_PIE::get);
    }
}
