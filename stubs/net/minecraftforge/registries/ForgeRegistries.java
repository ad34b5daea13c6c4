// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
    public static final java.util.Map<String, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new java.util.HashMap<>();
}
