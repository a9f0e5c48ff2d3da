// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import vectorwing.farmersdelight.FarmersDelight;

public class ModBlockEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FarmersDelight.MODID);
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockEntity>> CABINET = TILES.register("cabinet",
            () -> BlockEntityType.Builder.<BlockEntity>of((pos, state) -> new BlockEntity(ModBlockEntityTypes.CABINET.get(), pos, state)).build(null));
}
