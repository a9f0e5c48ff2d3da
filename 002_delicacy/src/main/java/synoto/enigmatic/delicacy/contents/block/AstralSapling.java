/*
 * Sapling with no collision and random ticks, whose TreeGrower, named "astral", fills only the
 * regular tree slot, with the configured feature at EnigmaticDelicacy.location("astral_tree"). The
 * first and last optional slots are left empty.
 */
package synoto.enigmatic.delicacy.contents.block;

import synoto.enigmatic.delicacy.EnigmaticDelicacy;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.TreeGrower;

public class AstralSapling extends SaplingBlock {
    public AstralSapling() {
        super(new TreeGrower("astral", Optional.empty(), Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, EnigmaticDelicacy.location("astral_tree"))), Optional.empty()), Properties.of().noCollission().randomTicks());
    }
}
