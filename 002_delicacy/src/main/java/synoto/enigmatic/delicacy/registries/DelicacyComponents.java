package synoto.enigmatic.delicacy.registries;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DelicacyComponents {
    public static final DeferredRegister<DataComponentType<?>> COMPONENTS = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "enigmaticdelicacy");

    /**
     * Whether a curse blade is active; CurseBlade.getActive reads a missing value as false.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<Boolean>> ACTIVE = COMPONENTS.register("active", () -> DataComponentType.<Boolean>builder().build());
}
