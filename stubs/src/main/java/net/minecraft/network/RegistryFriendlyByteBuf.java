// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import net.minecraft.core.*;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf { public RegistryFriendlyByteBuf(RegistryAccess registryAccess) {} }
