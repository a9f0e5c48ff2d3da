// Parent mod stand-in.
package synoto.enigmatic.legacy.contents.item.charms;
import net.minecraft.world.entity.*;
public class BerserkEmblem {
  public static float getMissingHealthPool(LivingEntity entity) { return (entity.getMaxHealth() - entity.getHealth()) / entity.getMaxHealth(); }
}
