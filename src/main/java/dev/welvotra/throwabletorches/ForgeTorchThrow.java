/*
 * Decides whether a block left-click counts as a torch throw. The throw itself runs only for a
 * ServerPlayer, and only when the level's m_5776_ check is false.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

@UtilityClass
public class ForgeTorchThrow {
    public static boolean throwOnLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        if (!TorchThrowHandler.canThrow(event.getEntity().m_21120_(event.getHand()))) {
            return false;
        }

        if (!event.getLevel().m_5776_() && event.getEntity() instanceof ServerPlayer serverPlayer) {
            TorchThrowHandler.throwTorch(serverPlayer, event.getHand());
        }

        // True is returned even when no throw ran here. The caller therefore cancels the click on
        // both sides whenever canThrow accepts the item.
        return true;
    }
}
