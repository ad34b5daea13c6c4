// Stand-in.
package net.minecraft.network.protocol.game;

public record ServerboundPlayerActionPacket(Action action, net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction, int sequence) {
    public enum Action { START_DESTROY_BLOCK }
}
