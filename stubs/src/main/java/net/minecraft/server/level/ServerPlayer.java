// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player implements CommandSource {
    public ServerPlayer(ServerLevel level, String name) {
        super(level, name);
    }

    public ServerLevel serverLevel() {
        return (ServerLevel) this.level();
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, this.serverLevel(), 4, this);
    }

    @Override
    public void sendSystemMessage(Component component) {
        System.out.println(component.getString());
    }
}
