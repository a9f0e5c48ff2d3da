// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
  final BlockEntitySupplier<? extends T> factory;
  final Set<Block> validBlocks;
  BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.factory = factory; this.validBlocks = new HashSet<>(Set.of(validBlocks)); }
  public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
  public boolean isValid(BlockState state) { return validBlocks.contains(state.block()); }
  public Set<Block> getValidBlocks() { return validBlocks; }
  public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
  public record Builder<T extends BlockEntity>(BlockEntityType<T> type) {
    public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(new BlockEntityType<>(factory, validBlocks)); }
    /**
     * The argument is ignored and the type made in of is returned, while Minecraft builds a new
     * type that holds it.
     */
    public BlockEntityType<T> build(Object dataType) { return type; }
  }
}
