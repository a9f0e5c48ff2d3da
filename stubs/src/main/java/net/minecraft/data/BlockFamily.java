// Stand-in for Minecraft 1.21.1.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockFamily {
    private final Block baseBlock;
    private final Map<Variant, Block> variants = new LinkedHashMap<>();
    BlockFamily(Block baseBlock) { this.baseBlock = baseBlock; }
    public Block getBaseBlock() { return this.baseBlock; }
    public Map<Variant, Block> getVariants() { return this.variants; }

    public enum Variant { BUTTON, DOOR, PRESSURE_PLATE, SLAB, STAIRS, TRAPDOOR }

    public static class Builder {
        private final BlockFamily family;
        public Builder(Block baseBlock) { this.family = new BlockFamily(baseBlock); }
        public Builder stairs(Block block) { return this.put(Variant.STAIRS, block); }
        public Builder slab(Block block) { return this.put(Variant.SLAB, block); }
        public Builder door(Block block) { return this.put(Variant.DOOR, block); }
        public Builder trapdoor(Block block) { return this.put(Variant.TRAPDOOR, block); }
        public Builder pressurePlate(Block block) { return this.put(Variant.PRESSURE_PLATE, block); }
        public Builder button(Block block) { return this.put(Variant.BUTTON, block); }
        public BlockFamily getFamily() { return this.family; }
        private Builder put(Variant variant, Block block) { this.family.variants.put(variant, block); return this; }
    }
}
