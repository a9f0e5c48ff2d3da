// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.scores;

import net.minecraft.network.chat.*;

public class PlayerTeam {
    private final String name;
    private Component playerPrefix = Component.empty();
    public PlayerTeam(Scoreboard scoreboard, String name) { this.name = name; }
    public String getName() { return name; }
    public Component getPlayerPrefix() { return playerPrefix; }
    public void setPlayerPrefix(Component playerPrefix) { this.playerPrefix = playerPrefix; }
}
