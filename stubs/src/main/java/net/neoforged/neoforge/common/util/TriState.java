// NeoForge stand-in.
package net.neoforged.neoforge.common.util;
/**
 * Lacks FALSE, unlike NeoForge's TriState.
 */
public enum TriState { TRUE, DEFAULT; public boolean isTrue() { return this == TRUE; } }
