// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BuildCreativeModeTabContentsEvent extends Event implements IModBusEvent, CreativeModeTab.Output {
    private final CreativeModeTab tab;
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> tabKey) {
        this.tab = tab;
        this.tabKey = tabKey;
        tab.getDisplayItemsGenerator().accept(new CreativeModeTab.ItemDisplayParameters(), this);
    }

    public CreativeModeTab getTab() {
        return this.tab;
    }

    public ResourceKey<CreativeModeTab> getTabKey() {
        return this.tabKey;
    }

    public List<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> getEntries() {
        return this.entries;
    }

    @Override
    public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
        this.entries.add(Map.entry(stack, visibility));
    }

    public void insertAfter(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        this.entries.add(this.indexOf(existingEntry) + 1, Map.entry(newEntry, visibility));
    }

    public void insertBefore(ItemStack existingEntry, ItemStack newEntry, CreativeModeTab.TabVisibility visibility) {
        this.entries.add(this.indexOf(existingEntry), Map.entry(newEntry, visibility));
    }

    private int indexOf(ItemStack stack) {
        for (int i = 0; i < this.entries.size(); i++)
            if (ItemStack.isSameItemSameComponents(this.entries.get(i).getKey(), stack)) return i;
        throw new IllegalArgumentException("Itemstack " + stack + " does not exist in tab's list");
    }
}
