// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.event.server;

import net.minecraft.server.*;
import net.neoforged.bus.api.*;

public class ServerStartingEvent extends Event {
    private final MinecraftServer server;
    public ServerStartingEvent(MinecraftServer server) { this.server = server; }
    public MinecraftServer getServer() { return server; }
}
