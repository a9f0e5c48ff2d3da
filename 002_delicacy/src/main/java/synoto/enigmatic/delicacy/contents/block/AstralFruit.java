/*
 * Plain block that receives random ticks and adds no behaviour of its own.
 */
package synoto.enigmatic.delicacy.contents.block;

import net.minecraft.world.level.block.Block;

public class AstralFruit extends Block {
    public AstralFruit() {
        super(Properties.of().randomTicks());
    }
}
