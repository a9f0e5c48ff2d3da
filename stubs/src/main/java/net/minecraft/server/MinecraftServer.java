// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
public class MinecraftServer implements CommandSource {
  private final RegistryAccess registryAccess;
  private final ServerLevel overworld;
  private final Commands commands = new Commands();
  public MinecraftServer(RegistryAccess registryAccess) { this.registryAccess = registryAccess; overworld = new ServerLevel(this); }
  public RegistryAccess registryAccess() { return registryAccess; }
  public ServerLevel overworld() { return overworld; }
  public Commands getCommands() { return commands; }
  public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, overworld, 4, null); }
  public void sendSystemMessage(Component component) { System.out.println("[Server] " + component.getString()); }
}
