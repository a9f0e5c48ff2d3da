// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots;
    private final Supplier<FlowerPotBlock> emptyPot;
    private final Supplier<? extends Block> plant;

    public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) {
        super(properties);
        this.emptyPot = emptyPot;
        this.plant = plant;
        this.fullPots = emptyPot == null ? new HashMap<>() : Map.of();
    }

    public FlowerPotBlock getEmptyPot() {
        return this.emptyPot == null ? this : this.emptyPot.get();
    }

    public Block getPotted() {
        return this.plant.get();
    }

    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) {
        this.getEmptyPot().fullPots.put(flower, fullPot);
    }

    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() {
        return Map.copyOf(this.fullPots);
    }
}
