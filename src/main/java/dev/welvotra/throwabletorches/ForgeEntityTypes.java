/*
 * Registers the thrown torch entity type through a Forge deferred register in the throwabletorches
 * namespace. It then passes the registry handle to the shared ThrowableTorches code.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@UtilityClass
public class ForgeEntityTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(
            ForgeRegistries.ENTITY_TYPES,
            "throwabletorches"
    );

    /**
     * The handle is created when the class loads, so bootstrapEntityTypeSupplier can pass it on at
     * once. ThrownTorchType builds the actual type only when the register fires.
     */
    private static final RegistryObject<EntityType<ThrownTorchEntity>> THROWN_TORCH = ENTITY_TYPES.register(
            "thrown_torch",
            ThrownTorchType::createAndGetEntityType
    );

    public static void bootstrapEntityTypeSupplier() {
        ThrowableTorches.bootstrap(THROWN_TORCH);
    }
}
