// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.fml.event.*;
public class RegisterEvent extends ModBusEvent {
  /**
   * Exposes the registry directly, while NeoForge offers register helpers.
   */
  public final Registry<?> registry;
  public RegisterEvent(Registry<?> registry) { this.registry = registry; }
}
