// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;

public class Entity {
    public net.minecraft.world.level.Level level;
    public BlockPos blockPosition = new BlockPos(0, 0, 0);
    @lombok.Getter private float xRot, yRot;

    public net.minecraft.world.level.Level level() { return level; }
    public BlockPos m_20183_() { return blockPosition; }
}
