// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
  /**
   * Created eagerly here, while Minecraft sets its instance when the client starts.
   */
  static final Minecraft INSTANCE = new Minecraft();
  public final Options options = new Options();
  public Level level;
  public LocalPlayer player;
  public static Minecraft getInstance() { return INSTANCE; }
}
