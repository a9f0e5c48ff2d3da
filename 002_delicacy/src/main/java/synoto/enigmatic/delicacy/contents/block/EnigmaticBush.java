/*
 * Crop block without collision, growing through random ticks with CropBlock's behaviour.
 */
package synoto.enigmatic.delicacy.contents.block;

import net.minecraft.world.level.block.CropBlock;

public class EnigmaticBush extends CropBlock {
    public EnigmaticBush() {
        super(Properties.of().noCollission().randomTicks());
    }
}
