// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
  public static class Builder<T extends Entity> {
    /**
     * The factory and every builder setting are dropped, so the built type creates nothing.
     */
    public static <T extends Entity> Builder<T> of(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(); }
    public Builder<T> sized(float width, float height) { return this; }
    public Builder<T> clientTrackingRange(int range) { return this; }
    public Builder<T> setUpdateInterval(int interval) { return this; }
    public Builder<T> fireImmune() { return this; }
    public EntityType<T> build(String id) { return new EntityType<>(); }
  }
}
