/*
 * Runs the whole attack path end to end. The mod class is loaded and the registration events are
 * fired, and a server player and a client player share one stack of two torches. The attack key
 * event is then posted. The test expects the event to be canceled with a hand swing, one torch
 * left in the hand, and exactly one projectile in the server level holding one torch.
 */
package dev.welvotra.throwabletorches;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class ThrowableTorchesTest {
    @Test
    public void attackWithTorchesThrowsOneOnTheServer() throws Exception {
        // Constructs ThrowableTorchesForge by reflection, then posts RegisterEvent and then
        // RegisterRenderers on the mod bus.
        FMLJavaModLoadingContext.main(new String[] {ThrowableTorchesForge.class.getName()});
        ItemStack torches = new ItemStack(Items.TORCH, 2);
        ServerPlayer serverPlayer = new ServerPlayer();
        // The chained assignment gives the server player a non-client level and keeps a handle for
        // reading its entity list afterwards.
        Level level = serverPlayer.level = new Level(false);
        serverPlayer.hands[0] = torches;
        LocalPlayer player = Minecraft.m_91087_().f_91074_ = new LocalPlayer();
        // This is the same stack object as the server hand, so the count checked below reflects
        // the server-side shrink: 2 torches minus one throw leaves 1.
        player.hands[0] = torches;
        // This listener answers any packet it is given by posting a LeftClickBlock event for
        // serverPlayer, which is how the server half gets reached.
        Minecraft.m_91087_().connection = new ClientPacketListener(serverPlayer);
        InputEvent.InteractionKeyMappingTriggered attack = new InputEvent.InteractionKeyMappingTriggered(true);
        MinecraftForge.EVENT_BUS.post(attack);
        assertTrue(attack.isCanceled() && attack.isSwingHand());
        assertEquals(1, torches.getCount());
        assertEquals(1, level.entities.size());
        assertEquals(1, ((ThrownTorchEntity) level.entities.get(0)).getItem().getCount());
    }
}
