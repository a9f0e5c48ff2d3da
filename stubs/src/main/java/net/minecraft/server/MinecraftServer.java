// Stand-in for Minecraft 1.21.1.
package net.minecraft.server;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;

public class MinecraftServer implements CommandSource {
    private final RegistryAccess registryAccess;
    private final ServerLevel overworld;
    private final Commands commands = new Commands();

    public MinecraftServer(RegistryAccess registryAccess) {
        this.registryAccess = registryAccess;
        this.overworld = new ServerLevel(this);
    }

    public RegistryAccess registryAccess() {
        return this.registryAccess;
    }

    public ServerLevel overworld() {
        return this.overworld;
    }

    public Commands getCommands() {
        return this.commands;
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, this.overworld, 4, null);
    }

    @Override
    public void sendSystemMessage(Component component) {
        System.out.println("[Server] " + component.getString());
    }
}
