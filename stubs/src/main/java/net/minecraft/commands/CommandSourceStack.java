// Stand-in for Minecraft 1.21.1.
package net.minecraft.commands;

import java.util.function.*;
import com.mojang.brigadier.*;
import com.mojang.brigadier.exceptions.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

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
    public CommandSourceStack withPermission(int permissionLevel) { return new CommandSourceStack(source, level, permissionLevel, entity); }
    public boolean hasPermission(int level) { return permissionLevel >= level; }
    public ServerLevel getLevel() { return level; }
    public Entity getEntity() { return entity; }
    public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
        if (this.entity instanceof ServerPlayer player) return player;
        throw ERROR_NOT_PLAYER.create();
    }
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) { source.sendSystemMessage(message.get()); }
    public void sendFailure(Component message) { source.sendSystemMessage(message); }
}
