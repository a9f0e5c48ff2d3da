// Stand-in for the cooking mod's API.
package vectorwing.farmersdelight.common.block;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PieBlock extends Block {
    public final Supplier<Item> pieSlice;

    public PieBlock(Properties properties, Supplier<Item> pieSlice) {
        super(properties);
        this.pieSlice = pieSlice;
    }

    public Item getPieSliceItem() { return this.pieSlice.get(); }
}
