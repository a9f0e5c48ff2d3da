// Minecraft stand-in.
package net.minecraft.world.scores;
import net.minecraft.network.chat.*;
public class PlayerTeam {
  Component playerPrefix = Component.empty();
  public Component getPlayerPrefix() { return playerPrefix; }
  /**
   * A null prefix is stored as null here, while Minecraft turns it into an empty component and
   * notifies the scoreboard.
   */
  public void setPlayerPrefix(Component prefix) { playerPrefix = prefix; }
}
