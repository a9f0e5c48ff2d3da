// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.common.util.*;
public class RenderNameTagEvent extends Event {
  private final Entity entity;
  private Component content;
  /**
   * A public field here, while NeoForge keeps it private behind canRender().
   */
  public TriState canRender = TriState.DEFAULT;
  public RenderNameTagEvent(Entity entity, Component content) { this.entity = entity; this.content = content; }
  public Entity getEntity() { return entity; }
  public Component getContent() { return content; }
  public void setContent(Component content) { this.content = content; }
  public void setCanRender(TriState canRender) { this.canRender = canRender; }
}
