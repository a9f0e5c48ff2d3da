// NeoForge stand-in.
package net.neoforged.fml.event;
import net.neoforged.bus.api.*;
public abstract class ModBusEvent extends Event implements IModBusEvent {}
