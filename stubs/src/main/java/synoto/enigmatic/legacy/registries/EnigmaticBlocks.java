// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.registries;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import synoto.enigmatic.legacy.EnigmaticLegacy;
import synoto.enigmatic.legacy.contents.block.CosmicCake;

public class EnigmaticBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(EnigmaticLegacy.MODID);
    public static final DeferredBlock<CosmicCake> COSMIC_CAKE = BLOCKS.register("cosmic_cake", CosmicCake::new);

    static {
        EnigmaticItems.ITEMS.register("cosmic_cake", () -> new BlockItem(COSMIC_CAKE.get(), new Item.Properties()));
    }
}
