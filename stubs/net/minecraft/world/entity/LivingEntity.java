// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    /**
     * Empty here; the real swing starts the arm-swing animation.
     */
    public void swing(InteractionHand hand, net.minecraft.world.item.component.SwingAnimation animation, boolean send) {}
}
