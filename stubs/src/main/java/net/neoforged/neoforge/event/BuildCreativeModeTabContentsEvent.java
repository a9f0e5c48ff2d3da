// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.*;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries = new ArrayList<>();
    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab) {
        this.tab = tab;
        tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), this);
    }
    public CreativeModeTab getTab() { return tab; }
    public List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> getEntries() { return entries; }
    public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) { entries.add(Map.entry(stack, visibility)); }
    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) { entries.add(indexOf(existingEntry) + 1, Map.entry(newEntry, visibility)); }
    public void insertBefore(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) { entries.add(indexOf(existingEntry), Map.entry(newEntry, visibility)); }
    private int indexOf(ItemStack stack) {
        for (int i = 0; i < this.entries.size(); i++)
            if (ItemStack.isSameItemSameComponents(this.entries.get(i).getKey(), stack)) return i;
        throw new IllegalArgumentException("Itemstack " + stack + " does not exist in tab's list");
    }
}
