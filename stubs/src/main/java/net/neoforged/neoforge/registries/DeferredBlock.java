// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> implements ItemLike {
    protected DeferredBlock(ResourceKey<Block> key) { super(key); }
    public static <T extends Block> DeferredBlock<T> createBlock(ResourceLocation id) { return new DeferredBlock<>(ResourceKey.create(Registries.BLOCK, id)); }
    public ItemStack toStack() { return new ItemStack(get()); }
    public Item asItem() { return get().asItem(); }
}
