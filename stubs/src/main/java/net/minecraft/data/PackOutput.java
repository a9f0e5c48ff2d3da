// Minecraft stand-in.
package net.minecraft.data;
import java.nio.file.*;
public record PackOutput(Path outputFolder) {}
