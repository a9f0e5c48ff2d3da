// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> implements ItemLike {
    protected DeferredItem(ResourceKey<Item> key) { super(key); }
    public static <T extends Item> DeferredItem<T> createItem(ResourceLocation id) { return new DeferredItem<>(ResourceKey.create(Registries.ITEM, id)); }
    public ItemStack toStack() { return new ItemStack(get()); }
    public Item asItem() { return get(); }
}
