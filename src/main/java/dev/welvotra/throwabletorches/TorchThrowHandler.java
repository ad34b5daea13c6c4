/*
 * Decides whether a stack can be thrown (only torches) and performs the throw for a server player.
 * A projectile holding one torch is created, launched along the player's pitch and yaw, and added
 * to the player's level. Only after that is one torch taken from the hand's stack, and the hand
 * then swings.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@UtilityClass
public class TorchThrowHandler {
    public static boolean canThrow(ItemStack stack) { return stack.is(Items.TORCH); }

    public static void throwTorch(ServerPlayer player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        ThrownTorchEntity torch = new ThrownTorchEntity(McCompat.getLevel(player), player);
        // The one-torch copy is made before shrinking, so the projectile carries a torch even when
        // the hand held only one; two torches give a projectile with 1 and a hand with 1.
        torch.setItem(McCompat.copyWithCount(stack, 1));
        // Roll offset 0, velocity 1.5 and inaccuracy 1.0, aimed by the player's current rotation.
        torch.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
        McCompat.getLevel(player).addFreshEntity(torch);
        stack.shrink(1);
        McCompat.swingMainHand(player);
    }
}
