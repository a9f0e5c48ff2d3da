/*
 * Flower pot holding the astral sapling. The empty pot is the vanilla flower pot, supplied lazily,
 * and the content block comes from DelicacyBlocks.ASTRAL_SAPLING.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.registries.DelicacyBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class PottedAstralSapling extends FlowerPotBlock {
    public PottedAstralSapling() {
        super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, DelicacyBlocks.ASTRAL_SAPLING, Properties.of());
    }
}
