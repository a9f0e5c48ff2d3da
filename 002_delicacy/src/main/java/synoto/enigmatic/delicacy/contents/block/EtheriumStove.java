/*
 * Block that owns a block entity. newBlockEntity returns a new EtheriumStoveEntity for the given
 * position and state each time one is needed. Properties come from the caller, so hardness and
 * sound are chosen wherever the block is registered.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.contents.block.entity.EtheriumStoveEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EtheriumStove extends Block implements EntityBlock {
    public EtheriumStove(Properties properties) {
        super(properties);
    }

    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new EtheriumStoveEntity(pos, state);
    }
}
