// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.item.rings;
import net.minecraft.world.entity.player.*;
public class CursedRing {
  public static boolean canSleepWithCurse(Player player) { return false; }
}
