// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
/**
 * Has no damage source, unlike NeoForge's event.
 */
public class LivingIncomingDamageEvent extends Event {
  private final LivingEntity entity;
  private float amount;
  public LivingIncomingDamageEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
  public LivingEntity getEntity() { return entity; }
  public float getAmount() { return amount; }
  public void setAmount(float amount) { this.amount = amount; }
}
