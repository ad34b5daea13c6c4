// Stand-in.
package net.minecraftforge.fml;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    /**
     * Runs CLIENT code whatever the side; Forge checks the running side.
     */
    public static void unsafeRunWhenOn(Dist dist, java.util.function.Supplier<Runnable> toRun) { if (dist == Dist.CLIENT) toRun.get().run(); }
}
