/*
 * Farmer's Delight pie block with strength 0.5 whose slice item is fetched lazily from
 * DelicacyItems.SPARKLING_PASTRY.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.registries.DelicacyItems;

import vectorwing.farmersdelight.common.block.PieBlock;

public class SparklingPastryBlock extends PieBlock {
    public SparklingPastryBlock() {
        super(Properties.of().strength(0.5F), DelicacyItems.SPARKLING_PASTRY::get);
    }
}
