// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.scores.*;
public class Level {
  final Scoreboard scoreboard = new Scoreboard();
  final RegistryAccess registryAccess;
  /**
   * The client-side flag is dropped.
   */
  public Level(RegistryAccess registryAccess, boolean isClientSide) { this.registryAccess = registryAccess; }
  public Scoreboard getScoreboard() { return scoreboard; }
  public RegistryAccess registryAccess() { return registryAccess; }
}
