/*
 * Holds setup hooks shared by both sides: init adds the potted astral sapling to the vanilla
 * flower pot under the astral_sapling id, and clientInit is empty here.
 */
package synoto.enigmatic.delicacy.proxy;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;
import synoto.enigmatic.delicacy.registries.DelicacyBlocks;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;

public class CommonProxy {
    public void init() {
        ((FlowerPotBlock) Blocks.FLOWER_POT).addPlant(EnigmaticDelicacy.location("astral_sapling"), DelicacyBlocks.POTTED_ASTRAL_SAPLING);
    }

    public void clientInit() {

    }
}
