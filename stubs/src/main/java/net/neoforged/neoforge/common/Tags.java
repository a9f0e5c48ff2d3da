// NeoForge stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
public class Tags {
  public static class Items {
    public static final TagKey<Item> DRINKS_MILK = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "drinks/milk")), DRINKS_HONEY = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("c", "drinks/honey"));
  }
}
