// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
  private final Entity entity;
  /**
   * Carries no level, unlike NeoForge's event.
   */
  public EntityJoinLevelEvent(Entity entity) { this.entity = entity; }
  public Entity getEntity() { return entity; }
}
