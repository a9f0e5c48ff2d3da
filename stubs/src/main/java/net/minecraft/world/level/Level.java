// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.scores.*;
public class Level {
  private final Scoreboard scoreboard = new Scoreboard();
  private final RegistryAccess registryAccess;
  public Level(RegistryAccess registryAccess, boolean isClientSide) { this.registryAccess = registryAccess; }
  public Scoreboard getScoreboard() { return scoreboard; }
  public RegistryAccess registryAccess() { return registryAccess; }
}
