// Cooking mod stand-in.
package vectorwing.farmersdelight.common.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import vectorwing.farmersdelight.common.registry.*;
public class CabinetBlock extends Block implements EntityBlock {
  public CabinetBlock(Properties properties) { super(properties); }
  public BlockEntity newBlockEntity(BlockPos pos, BlockState state) { return ModBlockEntityTypes.CABINET.get().create(pos, state); }
}
