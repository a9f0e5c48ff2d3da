// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
  public ServerPlayer(ServerLevel level, String name) { super(level, name); }
  /**
   * Fixed permission level 4, where Minecraft uses the player's own level.
   */
  public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(component -> System.out.println(component.getString()), 4, this); }
}
