/*
 * Checks the mod's player hooks on a running server: the fading and astral drunkenness effects,
 * the gluttony charm's share of the berserk health pool, and sleeping under the curse. It also
 * covers the per-player steak tick, its client sync on join, respawn and command, and the
 * command's input and permission checks. Main.player and the client player are shared across
 * tests, so each test sets the tick before reading it.
 */
package synoto.enigmatic.delicacy;

import static org.junit.jupiter.api.Assertions.*;
import synoto.enigmatic.delicacy.contents.attachement.*;
import synoto.enigmatic.delicacy.registries.*;
import synoto.enigmatic.legacy.contents.item.charms.*;
import synoto.enigmatic.legacy.contents.item.rings.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
import org.junit.jupiter.api.*;

class PlayerTest extends GameTest {
    private static ServerPlayer player() {
        return new ServerPlayer(Main.server.overworld(), "Tester");
    }
    /**
     * Reads the tick back through save(), so the saved key name is checked as well.
     */
    private static int tick(Entity entity) {
        return entity.getData(DelicacyAttachments.DELICACY_DATA).save().getInt("EtheriumSteakTick");
    }
    @Test
    void fadingMakesLivingEntitiesInvisible() {
        ServerPlayer player = player();
        assertFalse(player.isInvisible());
        player.addEffect(new MobEffectInstance(DelicacyEffects.FADING, 100));
        // The effect alone must make the player invisible.
        assertTrue(player.isInvisible());
        ServerPlayer hidden = player();
        hidden.setInvisible(true);
        // Invisibility set directly must still hold, so the hook may add invisibility but never
        // clear it.
        assertTrue(hidden.isInvisible());
        // A bare non-living entity stays visible.
        assertFalse(new Entity(null, Main.server.overworld()).isInvisible());
    }
    /**
     * Ticks the player 64 times and counts the ticks after which the effects are flagged dirty.
     */
    private static int dirtyTicks(ServerPlayer player) {
        int dirty = 0;
        for (int i = 0; i < 64; i++) {
            player.tick();
            dirty += player.areEffectsDirty() ? 1 : 0;
        }
        return dirty;
    }
    @Test
    void astralDrunkennessMarksEffectsDirtyOnSomeTicks() {
        ServerPlayer player = player();
        assertEquals(0, dirtyTicks(player));
        player.addEffect(new MobEffectInstance(DelicacyEffects.ASTRAL_DRUNKENNESS, 100));
        int dirty = dirtyTicks(player);
        // With the effect, some but not all of the 64 ticks must be dirty, so the marking happens
        // now and then rather than on every tick.
        assertTrue(dirty > 0 && dirty < 64, "dirty on " + dirty + " of 64 ticks");
    }
    @Test
    void gluttonyCharmAddsMissingFoodToTheHealthPool() {
        ServerPlayer player = player();
        // Worked values with 10 health and 5 food: the pool is 0.5 without the charm and 0.7 with
        // it in the body slot. At a full 20 food it falls to 0.4, and 25 food gives the same 0.4.
        player.setHealth(10.0F);
        player.getFoodData().setFoodLevel(5);
        assertEquals(0.5F, BerserkEmblem.getMissingHealthPool(player), 1.0E-6F);
        player.setItemSlot(EquipmentSlot.BODY, DelicacyItems.GLUTTONY_CHARM.toStack());
        assertEquals(0.7F, BerserkEmblem.getMissingHealthPool(player), 1.0E-6F);
        player.getFoodData().setFoodLevel(20);
        assertEquals(0.4F, BerserkEmblem.getMissingHealthPool(player), 1.0E-6F);
        player.getFoodData().setFoodLevel(25);
        assertEquals(0.4F, BerserkEmblem.getMissingHealthPool(player), 1.0E-6F);
    }
    @Test
    void astralTranquilizingLetsACursedPlayerSleep() {
        ServerPlayer player = player();
        // Sleep is allowed only when the AstralTranquilizing flag is present and true; an absent
        // or false flag both refuse.
        assertFalse(CursedRing.canSleepWithCurse(player));
        player.getPersistentData().putBoolean("AstralTranquilizing", false);
        assertFalse(CursedRing.canSleepWithCurse(player));
        player.getPersistentData().putBoolean("AstralTranquilizing", true);
        assertTrue(CursedRing.canSleepWithCurse(player));
    }
    @Test
    void joiningALevelSendsTheDataToTheClient() {
        LocalPlayer client = Minecraft.getInstance().player;
        Main.player.getData(DelicacyAttachments.DELICACY_DATA).setEtheriumSteakTick(1234);
        Main.server.overworld().addFreshEntity(Main.player);
        // Joining the level must send the server value 1234 to the client's own player.
        assertEquals(1234, tick(client));
        Main.player.getData(DelicacyAttachments.DELICACY_DATA).setEtheriumSteakTick(99);
        Main.server.overworld().addFreshEntity(Main.player);
        // A later join sends the updated value 99.
        assertEquals(99, tick(client));
        Main.server.overworld().addFreshEntity(new LocalPlayer(Main.server.overworld(), "Other"));
        // Another player joining must not overwrite this client's value.
        assertEquals(99, tick(client));
    }
    @Test
    void respawnClearsTheSteakTickAndSyncsIt() {
        Main.player.getData(DelicacyAttachments.DELICACY_DATA).setEtheriumSteakTick(500);
        Main.server.overworld().addFreshEntity(Main.player);
        ServerPlayer respawned = player();
        // Copies the old data in first, so the zero below comes from the clone handler resetting
        // it and not from empty data.
        respawned.getData(DelicacyAttachments.DELICACY_DATA).load(Main.player.getData(DelicacyAttachments.DELICACY_DATA).save());
        NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, Main.player, true));
        assertEquals(0, tick(respawned));
        // The reset must also reach the client.
        assertEquals(0, tick(Minecraft.getInstance().player));
    }
    @Test
    void missingSteakTickReadsZero() {
        DelicacyData data = new DelicacyData();
        data.setEtheriumSteakTick(7);
        // Loading an empty tag must drop the earlier 7, so an absent key reads as zero.
        data.load(new CompoundTag());
        assertEquals(0, data.save().getInt("EtheriumSteakTick"));
        // Data is copied on death, which is why respawn needs the clone handler to clear it.
        assertTrue(DelicacyAttachments.DELICACY_DATA.get().copyOnDeath());
    }
    /**
     * Returns the command's result; these tests treat 0 as refused.
     */
    private static int run(CommandSourceStack source, String command) {
        return Main.server.getCommands().performPrefixedCommand(source, command);
    }
    @Test
    void steakCommandSetsAndSyncsTheTick() {
        // With a leading slash the command returns 1 and sets the tick on both server and client.
        assertEquals(1, run(Main.player.createCommandSourceStack(), "/enigmaticfood steak 200"));
        assertEquals(200, tick(Main.player));
        assertEquals(200, tick(Minecraft.getInstance().player));
        // Without the slash it also runs, and zero is an accepted value.
        assertEquals(1, run(Main.player.createCommandSourceStack(), "enigmaticfood steak 0"));
        assertEquals(0, tick(Minecraft.getInstance().player));
    }
    @Test
    void steakCommandRefusesBadInputAndSources() {
        Main.player.getData(DelicacyAttachments.DELICACY_DATA).setEtheriumSteakTick(42);
        // Negative and non-numeric values are refused.
        assertEquals(0, run(Main.player.createCommandSourceStack(), "enigmaticfood steak -5"));
        assertEquals(0, run(Main.player.createCommandSourceStack(), "enigmaticfood steak abc"));
        // The server console is refused, as is a player source with permission level 1.
        assertEquals(0, run(Main.server.createCommandSourceStack(), "enigmaticfood steak 10"));
        assertEquals(0, run(Main.player.createCommandSourceStack().withPermission(1), "enigmaticfood steak 10"));
        // None of the refused calls may change the tick from 42.
        assertEquals(42, tick(Main.player));
    }
}
