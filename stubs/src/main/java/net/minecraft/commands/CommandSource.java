// Minecraft stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
public interface CommandSource { void sendSystemMessage(Component component); }
