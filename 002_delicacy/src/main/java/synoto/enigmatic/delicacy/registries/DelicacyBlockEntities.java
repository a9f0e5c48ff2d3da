/*
 * Registers block entity types for the etherium stove and the voracious pan, each bound to exactly
 * one block. A single helper builds every type lazily, inside its supplier, when the register
 * fires.
 */
package synoto.enigmatic.delicacy.registries;

import synoto.enigmatic.delicacy.contents.block.entity.EtheriumStoveEntity;
import synoto.enigmatic.delicacy.contents.block.entity.VoraciousPanEntity;

import net.minecraft.Util;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.datafix.fixes.References;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "enigmaticdelicacy");

    /**
     * Both block.get() and the builder run inside the supplier, so the block holder must already
     * be bound at that point. The data-fixer choice type is looked up by the full id, e.g.
     * "enigmaticdelicacy:etherium_stove_entity" for the first field below.
     */
    public static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String id, BlockEntityType.BlockEntitySupplier<T> entity, DeferredBlock<?> block) {
        return BLOCK_ENTITIES.register(id, () -> BlockEntityType.Builder.of(entity, block.get()).build(Util.fetchChoiceType(References.BLOCK_ENTITY, "enigmaticdelicacy:" + id)));
    }

    /**
     * The id differs from the block's own id, which is etherium_stove. Each type accepts only the
     * one block passed in.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EtheriumStoveEntity>> ETHERIUM_STOVE_ENTITY = register("etherium_stove_entity", EtheriumStoveEntity::new, DelicacyBlocks.ETHERIUM_STOVE);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VoraciousPanEntity>> VORACIOUS_PAN_ENTITY = register("voracious_pan_entity", VoraciousPanEntity::new, DelicacyBlocks.VORACIOUS_PAN);
}
