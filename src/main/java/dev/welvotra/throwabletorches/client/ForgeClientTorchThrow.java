/*
 * Handles an attack key press on the client. When canThrow accepts the item from m_21205_, it
 * reports a start-destroy-block action at the player's position. The server's left-click-block
 * handling then performs the throw, and the client swings the hand.
 */
package dev.welvotra.throwabletorches.client;

import dev.welvotra.throwabletorches.TorchThrowHandler;

import lombok.experimental.UtilityClass;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Direction;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraftforge.client.event.InputEvent;

@UtilityClass
public class ForgeClientTorchThrow {
    public static boolean throwOnAttackInput(InputEvent.InteractionKeyMappingTriggered event) {
        // Only attack presses are considered; use and pick-block presses pass through unchanged.
        if (!event.isAttack()) {
            return false;
        }

        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // When there is no local player, the press is left to normal handling.
        if (player == null || !TorchThrowHandler.canThrow(player.m_21205_())) {
            return false;
        }

        // Report the attack to the server as a block left-click so the throw is handled there
        Minecraft.m_91087_().m_91403_().m_104955_(
                new ServerboundPlayerActionPacket(
                        ServerboundPlayerActionPacket.Action.START_DESTROY_BLOCK,
                        player.m_20183_(),
                        Direction.DOWN,
                        0
                )
        );
        // The swing keeps the usual attack animation even though the event will be cancelled.
        event.setSwingHand(true);
        // Returning true makes the caller cancel the event, so the client does not also run its
        // own attack.
        return true;
    }
}
