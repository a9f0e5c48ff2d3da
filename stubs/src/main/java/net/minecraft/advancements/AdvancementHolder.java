// Minecraft stand-in.
package net.minecraft.advancements;
public record AdvancementHolder(Advancement value) {}
