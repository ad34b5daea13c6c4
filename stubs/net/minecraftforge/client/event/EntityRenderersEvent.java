// Stand-in.
package net.minecraftforge.client.event;

public class EntityRenderersEvent {
    public static class RegisterRenderers {
        /**
         * Calls the supplier at once and keeps nothing, unlike Forge, which stores the provider.
         */
        public <T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> void registerEntityRenderer(net.minecraft.world.entity.EntityType<T> type, java.util.function.Supplier<net.minecraft.client.renderer.entity.ThrownItemRenderer<T>> renderer) { renderer.get(); }
    }
}
