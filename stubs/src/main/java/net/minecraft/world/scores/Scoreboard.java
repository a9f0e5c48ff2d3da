// Minecraft stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
  public final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();
  /**
   * Each call returns a new team that is not stored, even for a name already in use, while
   * Minecraft keeps teams and throws on a duplicate name.
   */
  public PlayerTeam addPlayerTeam(String name) { return new PlayerTeam(); }
  public boolean addPlayerToTeam(String player, PlayerTeam team) { return teamsByPlayer.put(player, team) != team; }
}
