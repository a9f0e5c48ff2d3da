// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.*;
/**
 * The title is dropped, whereas the game's Screen keeps it.
 */
public class Screen { protected Screen(Component title) {} }
