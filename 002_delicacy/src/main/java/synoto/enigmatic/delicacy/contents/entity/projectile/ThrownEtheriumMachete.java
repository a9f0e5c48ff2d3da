/*
 * Throwable projectile that shows the etherium machete item when no item stack has been set on it.
 * All flight and impact behaviour is inherited from ThrowableItemProjectile.
 */
package synoto.enigmatic.delicacy.contents.entity.projectile;

import synoto.enigmatic.delicacy.registries.DelicacyItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrownEtheriumMachete extends ThrowableItemProjectile {
    public ThrownEtheriumMachete(EntityType<? extends ThrownEtheriumMachete> type, Level level) {
        super(type, level);
    }

    protected Item getDefaultItem() {
        return DelicacyItems.ETHERIUM_MACHETE.get();
    }
}
