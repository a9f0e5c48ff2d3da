/*
 * Registers this mod's item data component types: a single boolean ACTIVE flag, read by
 * CurseBlade.getActive.
 */
package synoto.enigmatic.delicacy.registries;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyComponents {
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "enigmaticdelicacy");

    /**
     * A fresh stack lacks it, which CurseBlade.getActive reads as false.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> ACTIVE = COMPONENTS.register("active", () -> DataComponentType.<Boolean>builder().build());
}
