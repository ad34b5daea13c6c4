// Stand-in.
package net.minecraft.client.multiplayer;

@lombok.RequiredArgsConstructor
public class ClientPacketListener {
    private final net.minecraft.server.level.ServerPlayer serverPlayer;

    /**
     * Ignores the packet and posts LeftClickBlock at once; the real listener talks to a server
     * over a network connection.
     */
    public void m_104955_(net.minecraft.network.protocol.game.ServerboundPlayerActionPacket packet) { net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.LeftClickBlock(serverPlayer)); }
}
