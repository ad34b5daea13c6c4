/*
 * Forge entry point for the mod. Its constructor sets up the entity type, the common event hooks
 * and the client-only hooks, then logs that the mod has started.
 */
package dev.welvotra.throwabletorches;

import com.mojang.logging.LogUtils;

import dev.welvotra.throwabletorches.client.ForgeClientRegistration;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("throwabletorches")
public final class ThrowableTorchesForge {
    public static final Logger LOGGER = LogUtils.getLogger();

    public ThrowableTorchesForge() {
        // The entity type handle goes to ThrowableTorches before any hook that may read it is
        // registered.
        ForgeEntityTypes.bootstrapEntityTypeSupplier();
        ForgeRegistration.registerModHooks();
        ForgeRegistration.registerGameHooks();

        // DistExecutor runs the client hooks only on the physical client, so client-only classes
        // stay unloaded on a dedicated server.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> ForgeClientRegistration::registerClientHooks);
        LOGGER.info("Initialized {} on Forge", "throwabletorches");
    }
}
