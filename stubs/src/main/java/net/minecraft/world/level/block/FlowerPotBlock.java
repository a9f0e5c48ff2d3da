// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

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
    public FlowerPotBlock getEmptyPot() { return emptyPot == null ? this : emptyPot.get(); }
    public Block getPotted() { return plant.get(); }
    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { getEmptyPot().fullPots.put(flower, fullPot); }
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return Map.copyOf(fullPots); }
}
