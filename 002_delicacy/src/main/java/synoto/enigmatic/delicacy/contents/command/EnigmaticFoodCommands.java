/*
 * Registers "/enigmaticfood steak <ticks>" for sources with permission level 2 or higher. It
 * writes the tick count into the executing player's DelicacyData attachment, then sends the whole
 * saved tag to that player's client in a DelicacyDataSyncPacket so the client copy matches.
 * Success is reported to the source and broadcast to operators.
 */
package synoto.enigmatic.delicacy.contents.command;

import synoto.enigmatic.delicacy.contents.attachement.DelicacyData;
import synoto.enigmatic.delicacy.packets.client.DelicacyDataSyncPacket;
import synoto.enigmatic.delicacy.registries.DelicacyAttachments;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.PacketDistributor;

public class EnigmaticFoodCommands {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("enigmaticfood").requires(source -> source.hasPermission(2))
                .then(Commands.literal("steak").then(Commands.argument("ticks", IntegerArgumentType.integer(0)).executes(context -> {
                    // Throws, and so fails the command, when the source is not a player.
                    ServerPlayer player = context.getSource().getPlayerOrException();
                    // integer(0) rejects negative values while parsing, so ticks is always 0 or
                    // more here.
                    int ticks = IntegerArgumentType.getInteger(context, "ticks");
                    DelicacyData data = player.getData(DelicacyAttachments.DELICACY_DATA);
                    data.setEtheriumSteakTick(ticks);
                    PacketDistributor.sendToPlayer(player, new DelicacyDataSyncPacket(data.save()));
                    context.getSource().sendSuccess(() -> Component.literal("Etherium steak tick set to " + ticks), true);
                    return Command.SINGLE_SUCCESS;
                }))));
    }
}
