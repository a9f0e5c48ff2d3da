// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.*;
/**
 * The grower is dropped here, while Minecraft keeps it to grow trees.
 */
public class SaplingBlock extends Block { public SaplingBlock(TreeGrower grower, Properties p) {} }
