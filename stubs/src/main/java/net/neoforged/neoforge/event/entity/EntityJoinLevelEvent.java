// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class EntityJoinLevelEvent extends Event implements ICancellableEvent {
  private final Entity entity;
  public EntityJoinLevelEvent(Entity entity, Level level) { this.entity = entity; }
  public Entity getEntity() { return entity; }
}
