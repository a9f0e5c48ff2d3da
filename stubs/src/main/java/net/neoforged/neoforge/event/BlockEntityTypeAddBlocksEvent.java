// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.fml.event.*;
public class BlockEntityTypeAddBlocksEvent extends ModBusEvent {
  public void modify(BlockEntityType<?> blockEntityType, Block... blocks) { blockEntityType.getValidBlocks().addAll(List.of(blocks)); }
}
