// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
public class ServerLevel extends Level {
  public ServerLevel(MinecraftServer server) { super(server.registryAccess(), false); }
  public boolean addFreshEntity(Entity entity) { entity.setLevel(this); return !NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)).isCanceled(); }
}
