/*
 * Connects the mod to Forge's two event buses. The entity register joins the mod loading bus, and
 * a listener on the game bus sends block left-clicks to ForgeTorchThrow.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UtilityClass
public class ForgeRegistration {
    public static void registerModHooks() {
        ForgeEntityTypes.ENTITY_TYPES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void registerGameHooks() {
        MinecraftForge.EVENT_BUS.addListener((PlayerInteractEvent.LeftClickBlock event) -> {
            // Cancelling when a throw applies keeps the click from going on to further block
            // handling.
            if (ForgeTorchThrow.throwOnLeftClickBlock(event)) {
                event.setCanceled(true);
            }
        });
    }
}
