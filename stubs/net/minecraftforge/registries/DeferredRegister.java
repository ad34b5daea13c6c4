// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

@lombok.RequiredArgsConstructor(staticName = "create")
public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<I> supplier) {
        RegistryObject<I> handle = new RegistryObject<>();
        entries.add(() -> registry.put(modid + ":" + name, handle.value = supplier.get()));
        return handle;
    }

    /**
     * Runs every entry on any RegisterEvent; Forge runs them only for the matching registry.
     */
    public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener((RegisterEvent event) -> entries.forEach(Runnable::run)); }
}
