/*
 * Leaves block with random ticks and no occlusion; the blossoming flag is fixed for each instance
 * when it is constructed.
 */
package synoto.enigmatic.delicacy.contents.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AstralLeaves extends LeavesBlock {
    private final boolean blossoming;

    public AstralLeaves(boolean blossoming) {
        super(Properties.of().randomTicks().noOcclusion());
        this.blossoming = blossoming;
    }
}
