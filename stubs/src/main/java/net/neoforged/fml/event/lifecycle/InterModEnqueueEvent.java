// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;
import net.neoforged.fml.event.*;
/**
 * Lacks enqueueWork, while NeoForge's event queues work for the main thread.
 */
public class InterModEnqueueEvent extends ModBusEvent {}
