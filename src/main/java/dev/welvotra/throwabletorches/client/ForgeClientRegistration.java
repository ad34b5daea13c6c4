/*
 * Client-only hooks: the thrown torch is drawn with the vanilla thrown-item renderer, and attack
 * key presses become torch throws. The renderer listener sits on the mod bus because renderer
 * registration is a mod-loading event, while the input listener sits on the game bus.
 */
package dev.welvotra.throwabletorches.client;

import dev.welvotra.throwabletorches.ThrowableTorches;

import lombok.experimental.UtilityClass;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@UtilityClass
public class ForgeClientRegistration {
    public static void registerClientHooks() {
        // ThrowableTorches.thrownTorchType() is read when the event fires, after entity types are
        // registered, not when the listener is added.
        FMLJavaModLoadingContext.get().getModEventBus().addListener((EntityRenderersEvent.RegisterRenderers event) ->
                event.registerEntityRenderer(
                        ThrowableTorches.thrownTorchType(),
                        ThrownItemRenderer::new
                )
        );

        MinecraftForge.EVENT_BUS.addListener((InputEvent.InteractionKeyMappingTriggered event) -> {
            // Cancelling a handled press keeps the attack key from also running its normal attack
            // or block-breaking action.
            if (ForgeClientTorchThrow.throwOnAttackInput(event)) {
                event.setCanceled(true);
            }
        });
    }
}
