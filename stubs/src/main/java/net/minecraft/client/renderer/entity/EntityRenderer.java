// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class EntityRenderer<T extends Entity> {
  public final List<Component> drawnNameTags = new ArrayList<>();
  public void render(T entity, float partialTick) {
    var event = NeoForge.EVENT_BUS.post(new RenderNameTagEvent(entity, entity.getDisplayName()));
    // Unlike the game, a FALSE result still draws the tag for any entity but the local player.
    if (event.canRender.isTrue() || entity != Minecraft.getInstance().player) drawnNameTags.add(event.getContent());
  }
}
