// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.commands.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player implements CommandSource {
  public ServerPlayer(ServerLevel level, String name) { super(level, name); }
  public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), 4, this); }
  public void sendSystemMessage(Component component) { System.out.println(component.getString()); }
}
