// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
    public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> Blocks.AIR, BlockBehaviour.Properties.of()));
    public static final Block AIR = Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace("air"), new Block(BlockBehaviour.Properties.of()));
    public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
    public static final Block BRICKS = register("bricks", new Block(BlockBehaviour.Properties.of()));
    public static final Block END_STONE_BRICKS = register("end_stone_bricks", new Block(BlockBehaviour.Properties.of()));
    public static final Block DIAMOND_BLOCK = register("diamond_block", new Block(BlockBehaviour.Properties.of()));
    public static final Block BLUE_ICE = register("blue_ice", new Block(BlockBehaviour.Properties.of()));
    public static final Block BONE_BLOCK = register("bone_block", new Block(BlockBehaviour.Properties.of()));
    private static Block register(String name, Block block) {
        Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), new BlockItem(block, new Item.Properties()));
        return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
    }
}
