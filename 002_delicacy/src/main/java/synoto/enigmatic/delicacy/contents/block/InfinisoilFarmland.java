/*
 * Farmland block with strength 0.6 and random ticks, otherwise keeping FarmBlock's behaviour.
 */
package synoto.enigmatic.delicacy.contents.block;

import net.minecraft.world.level.block.FarmBlock;

public class InfinisoilFarmland extends FarmBlock {
    public InfinisoilFarmland() {
        super(Properties.of().strength(0.6F).randomTicks());
    }
}
