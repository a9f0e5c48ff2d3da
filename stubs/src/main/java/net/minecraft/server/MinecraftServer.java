// Minecraft stand-in.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
public record MinecraftServer(RegistryAccess registryAccess, Commands getCommands, ServerLevel overworld) {
  public MinecraftServer(RegistryAccess registryAccess) { this(registryAccess, new Commands(), new ServerLevel(registryAccess)); }
  /**
   * Messages go to standard output here rather than the server log.
   */
  public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(component -> System.out.println("[Server] " + component.getString()), 4, null); }
}
