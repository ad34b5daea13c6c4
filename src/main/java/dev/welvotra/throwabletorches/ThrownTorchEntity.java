/*
 * Projectile that carries a thrown item stack. The type-and-level constructor matches the shape an
 * entity-type factory takes. The thrower constructor is the one used for throws; it gets its type
 * from ThrowableTorches, so bootstrap must have run first.
 */
package dev.welvotra.throwabletorches;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ThrownTorchEntity extends ThrowableItemProjectile {
    public ThrownTorchEntity(EntityType<? extends ThrownTorchEntity> type, Level level) { super(type, level); }
    public ThrownTorchEntity(Level level, LivingEntity thrower) { super(ThrowableTorches.thrownTorchType(), thrower, level); }
}
