// NeoForge stand-in.
package net.neoforged.neoforge.common.extensions;
import com.mojang.datafixers.util.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
/**
 * Always passes a null buffer, while NeoForge passes client data.
 */
public interface IMenuTypeExtension { static <T extends AbstractContainerMenu> MenuType<T> create(Function3<Integer, Inventory, RegistryFriendlyByteBuf, T> factory) { return new MenuType<>((id, inv) -> factory.apply(id, inv, null)); } }
