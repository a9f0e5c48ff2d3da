/*
 * Per-player data holding one integer, the etherium steak tick, kept in NBT under
 * "EtheriumSteakTick". save and load read and write that key, and the INBTSerializable methods
 * delegate to them without using the registry provider.
 */
package synoto.enigmatic.delicacy.contents.attachement;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

public class DelicacyData implements INBTSerializable<CompoundTag> {
    private int etheriumSteakTick;

    public void setEtheriumSteakTick(int etheriumSteakTick) {
        this.etheriumSteakTick = etheriumSteakTick;
    }

    public CompoundTag save() {
        CompoundTag tag = new CompoundTag();
        tag.putInt("EtheriumSteakTick", this.etheriumSteakTick);
        return tag;
    }

    public void load(CompoundTag tag) {
        // A tag without the key loads 0, because CompoundTag.getInt returns 0 for a missing int.
        this.etheriumSteakTick = tag.getInt("EtheriumSteakTick");
    }

    @Override
    public CompoundTag serializeNBT(HolderLookup.Provider provider) {
        return this.save();
    }

    @Override
    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
        this.load(tag);
    }
}
