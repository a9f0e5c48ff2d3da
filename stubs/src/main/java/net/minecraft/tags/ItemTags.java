// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface ItemTags { TagKey<Item> MEAT = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("meat")); }
