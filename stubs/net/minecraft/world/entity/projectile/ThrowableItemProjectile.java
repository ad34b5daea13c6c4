// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
    @lombok.Getter @lombok.Setter private net.minecraft.world.item.ItemStack item;

    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { this.level = level; }
    protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity thrower, Level level) { this(type, level); }

    /**
     * Empty here, so nothing moves; the real method sets motion from the angles, velocity and
     * inaccuracy.
     */
    public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}
}
