// Stand-in.
package net.minecraft.world.level;

import java.util.*;

@lombok.RequiredArgsConstructor
public class Level {
    private final boolean clientSide;
    public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();

    public boolean m_5776_() { return clientSide; }
    public boolean addFreshEntity(net.minecraft.world.entity.Entity entity) { return entities.add(entity); }
}
