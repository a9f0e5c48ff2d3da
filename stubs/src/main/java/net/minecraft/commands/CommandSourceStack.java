// Minecraft stand-in.
package net.minecraft.commands;
import java.util.function.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public record CommandSourceStack(Consumer<Component> source, int permissionLevel, Entity entity) {
  public CommandSourceStack withPermission(int permissionLevel) { return new CommandSourceStack(source, permissionLevel, entity); }
  public boolean hasPermission(int level) { return permissionLevel >= level; }
  public ServerPlayer getPlayerOrException() throws CommandSyntaxException { if (entity instanceof ServerPlayer player) return player; throw new CommandSyntaxException("A player is required to run this command here"); }
  /**
   * allowLogging is ignored; the game also sends logged successes to operators and the server log.
   */
  public void sendSuccess(Supplier<Component> message, boolean allowLogging) { source.accept(message.get()); }
  public void sendFailure(Component message) { source.accept(message); }
}
