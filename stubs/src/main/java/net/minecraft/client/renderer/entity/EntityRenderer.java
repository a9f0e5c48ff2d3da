// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.client.event.RenderNameTagEvent;
import net.neoforged.neoforge.common.NeoForge;

public class EntityRenderer<T extends Entity> {
    public final List<Component> drawnNameTags = new ArrayList<>();

    public void render(T entity, float partialTick) {
        RenderNameTagEvent event = NeoForge.EVENT_BUS.post(new RenderNameTagEvent(entity, entity.getDisplayName()));
        if (event.canRender().isTrue() || event.canRender().isDefault() && this.shouldShowName(entity))
            this.renderNameTag(entity, event.getContent());
    }

    protected boolean shouldShowName(T entity) {
        return entity != Minecraft.getInstance().getCameraEntity();
    }

    protected void renderNameTag(T entity, Component displayName) {
        this.drawnNameTags.add(displayName);
    }
}
