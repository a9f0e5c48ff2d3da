// Cooking mod stand-in.
package vectorwing.farmersdelight.common.registry;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;
import vectorwing.farmersdelight.*;
public class ModBlockEntityTypes {
  public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, FarmersDelight.MODID);
  /**
   * No valid blocks are given here, unlike the real cabinet type, which is bound to the cabinet
   * blocks.
   */
  public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BlockEntity>> CABINET = TILES.register("cabinet",
      () -> BlockEntityType.Builder.<BlockEntity>of((pos, state) -> new BlockEntity(ModBlockEntityTypes.CABINET.get(), pos, state)).build(null));
}
