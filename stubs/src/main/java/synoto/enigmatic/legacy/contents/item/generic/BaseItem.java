// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.item.generic;
import net.minecraft.world.item.*;
import synoto.enigmatic.legacy.api.item.*;
public class BaseItem extends Item {
  public BaseItem() { super(IItemHelper.properties()); }
  public static BaseItem Unknown() { return new BaseItem(); }
}
