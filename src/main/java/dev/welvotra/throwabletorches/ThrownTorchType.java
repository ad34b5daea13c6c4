/*
 * Builds the thrown-torch entity type with the id thrown_torch in the MISC category, using the
 * type-and-level ThrownTorchEntity constructor as its factory; each call builds a new type.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

@UtilityClass
public class ThrownTorchType {
    public static EntityType<ThrownTorchEntity> createAndGetEntityType() {
        return EntityType.Builder.<ThrownTorchEntity>of(ThrownTorchEntity::new, MobCategory.MISC).build("thrown_torch");
    }
}
