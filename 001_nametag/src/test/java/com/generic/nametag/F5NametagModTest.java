/*
 * Checks which name-tag strings the renderer draws for a given camera view and team prefix. One
 * started client is shared by all tests, and each case goes through render, which sets the camera,
 * applies a prefix team, renders the entity once and collects the tag text. The local player in
 * back view is expected to show "[Red] Dev". Blank prefixes and a prefix of "Dev " are expected to
 * leave the name alone, while first person is expected to draw nothing.
 */
package com.generic.nametag;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.PlayerTeam;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class F5NametagModTest {
    /**
     * Set once in start and shared by every test; its level and player are read in each case.
     */
    private static Minecraft minecraft;

    /**
     * Runs once for the whole class, so all cases share one game and one scoreboard; load and
     * startServer run before the instance is fetched.
     */
    @BeforeAll
    static void start() throws Exception {
        Main.load();
        Main.startServer();
        minecraft = Minecraft.getInstance();
    }

    /**
     * The entity joins the team only when prefix is non-null, so a null prefix renders an entity
     * with no team. A fresh renderer per call keeps drawnNameTags limited to this render.
     */
    private static List<String> render(Entity entity, CameraType camera, String prefix) {
        minecraft.options.setCameraType(camera);
        PlayerTeam team = minecraft.level.getScoreboard().addPlayerTeam("team");
        team.setPlayerPrefix(Component.literal(prefix));
        if (prefix != null) minecraft.level.getScoreboard().addPlayerToTeam(entity.getScoreboardName(), team);
        EntityRenderer<Entity> renderer = new EntityRenderer<>();
        renderer.render(entity, 0.0F);
        // Compares plain text only, so styling on the components cannot affect the assertions.
        return renderer.drawnNameTags.stream().map(Component::getString).toList();
    }

    @Test
    void ownTagInThirdPersonShowsTeamPrefix() {
        assertEquals(List.of("[Red] Dev"), render(minecraft.player, CameraType.THIRD_PERSON_BACK, "[Red] "));
    }

    @Test
    void ownTagIsDrawnUnchangedWhenPrefixIsShownBlankOrMissing() {
        // Front view with prefix "Dev " is expected to yield the bare name "Dev", not "Dev Dev".
        assertEquals(List.of("Dev"), render(minecraft.player, CameraType.THIRD_PERSON_FRONT, "Dev "));
        assertEquals(List.of("Dev"), render(minecraft.player, CameraType.THIRD_PERSON_BACK, "  "));
        // Loner copies the local player's UUID but gets no team (null prefix), and is expected to
        // show only its own name.
        LocalPlayer loner = new LocalPlayer(minecraft.level, "Loner");
        loner.setUUID(minecraft.player.getUUID());
        assertEquals(List.of("Loner"), render(loner, CameraType.THIRD_PERSON_BACK, null));
    }

    @Test
    void otherCasesAreLeftToTheRenderer() {
        // First person: no tag at all is expected for the own player, even with a prefix set.
        assertEquals(List.of(), render(minecraft.player, CameraType.FIRST_PERSON, "[Red] "));
        // A different player in a "[Blue] " team is expected to show its name without the prefix.
        assertEquals(List.of("Alex"), render(new LocalPlayer(minecraft.level, "Alex"), CameraType.THIRD_PERSON_BACK, "[Blue] "));
        assertEquals(List.of("Pig"), render(new Entity(null, minecraft.level) {
            @Override
            public Component getName() {
                return Component.literal("Pig");
            }
        }, CameraType.THIRD_PERSON_BACK, null));
    }
}
