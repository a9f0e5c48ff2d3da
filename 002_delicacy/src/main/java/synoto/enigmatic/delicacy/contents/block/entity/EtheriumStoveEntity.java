/*
 * Block entity with no state of its own. Its type is read from
 * DelicacyBlockEntities.ETHERIUM_STOVE_ENTITY at construction, so that entry must be registered
 * before any instance exists.
 */
package synoto.enigmatic.delicacy.contents.block.entity;

import synoto.enigmatic.delicacy.registries.DelicacyBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EtheriumStoveEntity extends BlockEntity {
    public EtheriumStoveEntity(BlockPos pos, BlockState state) {
        super(DelicacyBlockEntities.ETHERIUM_STOVE_ENTITY.get(), pos, state);
    }
}
