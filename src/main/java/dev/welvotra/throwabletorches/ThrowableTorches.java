/*
 * Keeps the thrown-torch entity type behind a supplier that bootstrap sets once. thrownTorchType
 * calls that supplier on every use, so calling it before bootstrap throws a NullPointerException.
 */
package dev.welvotra.throwabletorches;

import java.util.function.Supplier;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;

@UtilityClass
public class ThrowableTorches {
    private static Supplier<EntityType<ThrownTorchEntity>> thrownTorchType;

    public static void bootstrap(Supplier<EntityType<ThrownTorchEntity>> handle) { thrownTorchType = handle; }
    public static EntityType<ThrownTorchEntity> thrownTorchType() { return thrownTorchType.get(); }
}
