/*
 * Makes the local player's own nametag render whenever the camera is in a third-person view, by
 * listening to NeoForge's nametag render event. When the player's team has a non-blank prefix not
 * already in the label, the label is rebuilt as that prefix followed by the display name.
 */
package com.generic.nametag;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.util.TriState;

@Mod("f5_nametag_view")
public class F5NametagMod {

    public F5NametagMod() {
        NeoForge.EVENT_BUS.addListener(this::onRenderNameTag);
        
        System.out.println("[F5-Nametag] Third-person self nametag view mod initialized.");
    }

    public void onRenderNameTag(RenderNameTagEvent event) {
        if (!(event.getEntity() instanceof Player targetPlayer)) {
            return;
        }
        
        try {
            Minecraft minecraft = Minecraft.getInstance();
            if (minecraft == null || minecraft.player == null) {
                return;
            }
            
            LocalPlayer mainPlayer = minecraft.player;
            
            // Only the tag whose UUID matches the local player goes on, and only while the camera
            // is not first person; missing options or camera type also stop here.
            if (!mainPlayer.getUUID().equals(targetPlayer.getUUID()) || minecraft.options == null || minecraft.options.getCameraType() == null || minecraft.options.getCameraType().isFirstPerson()) {
                return;
            }
            
            // TRUE forces rendering regardless of the event's default decision.
            event.setCanRender(TriState.TRUE);
            
            PlayerTeam team = targetPlayer.getTeam();
            
            if (team != null && team.getPlayerPrefix() != null) {
                Component prefix = team.getPlayerPrefix();
                
                // A blank prefix adds nothing visible, so the label is left unchanged.
                if (prefix.getString().trim().isEmpty()) {
                    return;
                }
                
                Component existingContent = event.getContent();
                // Matching the trimmed prefix stops it being added twice: for prefix " [Red] " and
                // content "[Red] Steve", "[Red]" is found and the handler returns.
                if (existingContent != null && 
                    existingContent.getString().contains(prefix.getString().trim())) {
                    return;
                }
                
                // This replaces the whole existing label, keeping only the prefix and display
                // name.
                event.setContent(Component.empty()
                    .append(prefix)
                    .append(targetPlayer.getDisplayName()));
            }
        } catch (Throwable throwable) {
            // Any failure leaves the nametag as it was
        }
    }
}
