// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.extensions.IEntityExtension;

public class Entity implements IEntityExtension {
    private final EntityType<?> type;
    private Level level;
    private UUID uuid = UUID.randomUUID();
    private boolean invisible;
    private final CompoundTag persistentData = new CompoundTag();
    final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return this.type;
    }

    public Level level() {
        return this.level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public UUID getUUID() {
        return this.uuid;
    }

    public void setUUID(UUID uuid) {
        this.uuid = uuid;
    }

    public String getScoreboardName() {
        return this.uuid.toString();
    }

    public PlayerTeam getTeam() {
        return this.level.getScoreboard().getPlayersTeam(this.getScoreboardName());
    }

    public Component getName() {
        return Component.literal(this.getScoreboardName());
    }

    public Component getDisplayName() {
        return this.getName();
    }

    public boolean isInvisible() {
        return this.invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public CompoundTag getPersistentData() {
        return this.persistentData;
    }

    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) {
        return (T) this.attachments.computeIfAbsent(type, AttachmentType::create);
    }

    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return this.getData(type.get());
    }

    public void tick() {
    }
}
