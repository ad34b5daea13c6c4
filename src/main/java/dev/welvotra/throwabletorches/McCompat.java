/*
 * Static wrappers around Minecraft entity, item stack and block state calls, letting callers get
 * an entity's level, copy a stack with a new count, test whether a block can be replaced and swing
 * the main hand.
 */
package dev.welvotra.throwabletorches;

import lombok.experimental.UtilityClass;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.SwingAnimation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lombok's UtilityClass makes the class final and adds a private constructor, so it is never
 * instantiated.
 */
@UtilityClass
public class McCompat {
    public static Level getLevel(Entity entity) { return entity.level(); }
    /**
     * Returns a new stack with the given count and leaves the passed stack's own count as it was.
     */
    public static ItemStack copyWithCount(ItemStack stack, int count) { return stack.copyWithCount(count); }
    public static boolean isReplaceable(BlockState state) { return state.canBeReplaced(); }
    public static void swingMainHand(LivingEntity entity) {
        entity.swing(InteractionHand.MAIN_HAND, SwingAnimation.DEFAULT, false);
    }
}
