// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.extensions.*;
public class Entity implements IEntityExtension {
  Level level;
  UUID uuid = UUID.randomUUID();
  boolean invisible;
  final CompoundTag persistentData = new CompoundTag();
  final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
  /**
   * The type is dropped.
   */
  public Entity(EntityType<?> type, Level level) { this.level = level; }
  public Level level() { return level; }
  public void setLevel(Level level) { this.level = level; }
  public UUID getUUID() { return uuid; }
  public void setUUID(UUID uuid) { this.uuid = uuid; }
  public String getScoreboardName() { return uuid.toString(); }
  public PlayerTeam getTeam() { return level.getScoreboard().teamsByPlayer.get(getScoreboardName()); }
  /**
   * Gives the UUID text as the name, where Minecraft uses a custom name or the entity type's name.
   */
  public Component getName() { return Component.literal(getScoreboardName()); }
  public Component getDisplayName() { return getName(); }
  public boolean isInvisible() { return invisible; }
  public void setInvisible(boolean invisible) { this.invisible = invisible; }
  public CompoundTag getPersistentData() { return persistentData; }
  public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), AttachmentType::create); }
}
