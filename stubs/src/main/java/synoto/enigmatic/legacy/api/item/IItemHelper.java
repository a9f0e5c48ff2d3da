// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.api.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public interface IItemHelper {
    List<Supplier<? extends Item>> UNKNOWN_ITEMS = new ArrayList<>();

    static Item.Properties properties() { return new Item.Properties(); }

    static Item.Properties properties(int maxStackSize) { return properties().stacksTo(maxStackSize); }

    static Item.Properties singleProperties() { return properties(1); }
}
