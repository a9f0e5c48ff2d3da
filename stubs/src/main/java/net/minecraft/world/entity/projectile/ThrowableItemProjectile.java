// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class ThrowableItemProjectile extends Entity { public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); } }
