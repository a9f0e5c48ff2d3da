// Minecraft stand-in.
package net.minecraft.tags;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class ItemTags { public static final TagKey<Item> MEAT = TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace("meat")); }
