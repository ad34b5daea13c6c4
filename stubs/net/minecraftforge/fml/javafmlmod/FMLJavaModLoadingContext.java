// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    @lombok.Getter private final IEventBus modEventBus = new IEventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }

    /**
     * Forge has no such method; it imitates loading by constructing the named class, then posting
     * registration before renderer events.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getDeclaredConstructor().newInstance();
        INSTANCE.modEventBus.post(new net.minecraftforge.registries.RegisterEvent());
        INSTANCE.modEventBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers());
    }
}
