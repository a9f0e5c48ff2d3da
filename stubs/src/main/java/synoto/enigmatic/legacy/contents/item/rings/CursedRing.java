// Stand-in for the parent mod's API.
package synoto.enigmatic.legacy.contents.item.rings;

import net.minecraft.world.entity.player.*;

public class CursedRing {
    public static boolean canSleepWithCurse(Player player) { return false; }
}
