// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

@lombok.Data
public class PlayerInteractEvent {
    private final LivingEntity entity;
    private boolean canceled;

    /**
     * Always main hand here; Forge reports the hand actually used.
     */
    public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
    public net.minecraft.world.level.Level getLevel() { return entity.level(); }

    public static class LeftClickBlock extends PlayerInteractEvent {
        public LeftClickBlock(LivingEntity entity) { super(entity); }
    }
}
