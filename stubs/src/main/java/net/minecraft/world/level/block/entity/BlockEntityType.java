// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import com.mojang.datafixers.types.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntityType<T extends BlockEntity> {
  private final BlockEntitySupplier<? extends T> factory;
  private final Set<Block> validBlocks;
  public BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) { this.factory = factory; this.validBlocks = new HashSet<>(validBlocks); }
  public T create(BlockPos pos, BlockState state) { return factory.create(pos, state); }
  public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
  public Set<Block> getValidBlocks() { return validBlocks; }
  public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
  public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
    public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, Set.of(validBlocks)); }
    public BlockEntityType<T> build(Type<?> dataType) { return new BlockEntityType<>(factory, validBlocks); }
  }
}
