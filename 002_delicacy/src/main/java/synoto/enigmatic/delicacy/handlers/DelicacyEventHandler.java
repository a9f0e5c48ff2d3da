/*
 * Hooks game events for this mod: it adds a rare wandering trader trade, turns two anvil pairings
 * into new items, keeps each player's DelicacyData in step with their client and registers
 * commands. The clone and join handlers share one path: read the attachment, serialize it with
 * save(), and send it as a DelicacyDataSyncPacket that ClientPackets.handle loads into the
 * client's copy.
 */
package synoto.enigmatic.delicacy.handlers;

import synoto.enigmatic.delicacy.contents.attachement.DelicacyData;
import synoto.enigmatic.delicacy.contents.command.EnigmaticFoodCommands;
import synoto.enigmatic.delicacy.packets.client.DelicacyDataSyncPacket;
import synoto.enigmatic.delicacy.registries.DelicacyAttachments;
import synoto.enigmatic.delicacy.registries.DelicacyItems;
import synoto.enigmatic.legacy.registries.EnigmaticItems;

import java.util.List;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;

@Mod("enigmaticdelicacy")
@EventBusSubscriber(modid = "enigmaticdelicacy")
public class DelicacyEventHandler {
    @SubscribeEvent
    private static void onWandererTradesEvent(@NotNull WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();
        // The offer takes 9 emeralds for one seed, can be used twice before it locks, and gives 5
        // trader experience with a 0.25 price multiplier.
        rareTrades.add((trader, rand) -> new MerchantOffer(
                new ItemCost(Items.EMERALD, 9),
                DelicacyItems.ENIGMATIC_SEED.toStack(), 2, 5, 0.25F
        ));
    }

    @SubscribeEvent
    private static void onAnvilChange(@NotNull AnvilUpdateEvent event) {
        Player player = event.getPlayer();
        ItemStack left = event.getLeft();
        ItemStack right = event.getRight();
        int level = player.experienceLevel;
        // Returning here leaves the event untouched, so the anvil falls back to its normal result
        // for any pairing with an empty slot.
        if (left.isEmpty() || right.isEmpty()) return;
        if (left.is(DelicacyItems.CURSE_BLADE) && right.is(DelicacyItems.CURSED_SOUL_FRAGMENT)) {
            event.setOutput(DelicacyItems.CURSE_CRYSTAL_KNIFE.toStack());
            // The cost is 20 levels or the player's current level, whichever is higher: a level-35
            // player is charged 35, while a level-5 player sees 20.
            event.setCost(Math.max(20, level));
            // Only one fragment is taken from the right-hand stack, even if more are placed there.
            event.setMaterialCost(1);
        }
        // The left item cannot be both a curse blade and the amulet, so at most one of these two
        // branches sets the output.
        if (left.is(EnigmaticItems.UNWITNESSED_AMULET) && right.is(DelicacyItems.CURSED_SOUL_FRAGMENT)) {
            event.setOutput(DelicacyItems.CURSE_CRYSTAL_PENDANT.toStack());
            event.setCost(Math.max(20, level));
            event.setMaterialCost(1);
        }
    }

    @SubscribeEvent
    private static void onClone(PlayerEvent.@NotNull Clone event) {
        // Only server-side players pass. The steak timer is cleared on the new player's data, which
        // copyOnDeath has already copied over, and that tag is sent to its client.
        if (event.getEntity() instanceof ServerPlayer player && event.getOriginal() instanceof ServerPlayer) {
            DelicacyData data = player.getData(DelicacyAttachments.DELICACY_DATA);
            data.setEtheriumSteakTick(0);
            PacketDistributor.sendToPlayer(player, new DelicacyDataSyncPacket(data.save()));
        }
    }

    @SubscribeEvent
    private static void onEntityJoinWorld(@NotNull EntityJoinLevelEvent event) {
        // This event also fires when the player changes dimension, so the client copy is resent
        // each time it could have been rebuilt.
        if (event.getEntity() instanceof ServerPlayer player) {
            DelicacyData data = player.getData(DelicacyAttachments.DELICACY_DATA);
            PacketDistributor.sendToPlayer(player, new DelicacyDataSyncPacket(data.save()));
        }
    }

    @SubscribeEvent
    private static void onCommandRegistry(@NotNull RegisterCommandsEvent event) {
        // Commands are added to the dispatcher the event supplies, so they exist again each time
        // commands are rebuilt.
        EnigmaticFoodCommands.register(event.getDispatcher());
    }
}
