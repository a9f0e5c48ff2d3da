// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public class ServerLevel extends Level {
  public ServerLevel(RegistryAccess registryAccess) { super(registryAccess, false); }
  /**
   * Stores nothing; the result only reflects whether the join event was canceled.
   */
  public boolean addFreshEntity(Entity entity) { entity.setLevel(this); return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)).isCanceled(); }
}
