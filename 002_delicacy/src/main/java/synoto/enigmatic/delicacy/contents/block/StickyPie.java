/*
 * Pie block with strength 0.5 that yields the sticky pie slice item, fetched lazily from
 * DelicacyItems.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.registries.DelicacyItems;

import vectorwing.farmersdelight.common.block.PieBlock;

public class StickyPie extends PieBlock {
    public StickyPie() {
        super(Properties.of().strength(0.5F), DelicacyItems.STICKY_PIE_SLICE::get);
    }
}
