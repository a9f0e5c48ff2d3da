// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
    public static final SimpleCommandExceptionType ERROR_NOT_PLAYER = new SimpleCommandExceptionType(new LiteralMessage("A player is required to run this command here"));
    private final CommandSource source;
    private final ServerLevel level;
    private final int permissionLevel;
    private final Entity entity;

    public CommandSourceStack(CommandSource source, ServerLevel level, int permissionLevel, Entity entity) {
        this.source = source;
        this.level = level;
        this.permissionLevel = permissionLevel;
        this.entity = entity;
    }

    public CommandSourceStack withPermission(int permissionLevel) {
        return new CommandSourceStack(this.source, this.level, permissionLevel, this.entity);
    }

    public boolean hasPermission(int level) {
        return this.permissionLevel >= level;
    }

    public ServerLevel getLevel() {
        return this.level;
    }

    public Entity getEntity() {
        return this.entity;
    }

    public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
        if (this.entity instanceof ServerPlayer player) return player;
        throw ERROR_NOT_PLAYER.create();
    }

    public void sendSuccess(Supplier<Component> message, boolean allowLogging) {
        this.source.sendSystemMessage(message.get());
    }

    public void sendFailure(Component message) {
        this.source.sendSystemMessage(message);
    }
}
