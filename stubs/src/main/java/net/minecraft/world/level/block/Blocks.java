// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Blocks {
  public static final Block FLOWER_POT = reg("flower_pot", new FlowerPotBlock(null, null, null)),
      AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse("air"), new Block()),
      OAK_PLANKS = reg("oak_planks"), BRICKS = reg("bricks"), END_STONE_BRICKS = reg("end_stone_bricks"), DIAMOND_BLOCK = reg("diamond_block"),
      BLUE_ICE = reg("blue_ice"), BONE_BLOCK = reg("bone_block");
  static Block reg(String name) { return reg(name, new Block()); }
  /**
   * Registers a block item under the same id with each block; Minecraft registers block items
   * separately in Items.
   */
  static Block reg(String name, Block block) {
    Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new BlockItem(block, new Item.Properties()));
    return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.parse(name), block);
  }
}
