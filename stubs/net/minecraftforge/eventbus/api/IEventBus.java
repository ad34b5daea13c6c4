// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {
    private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

    public <T> void addListener(Consumer<T> listener) { listeners.computeIfAbsent(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), key -> new ArrayList<>()).add((Consumer<Object>) listener); }

    /**
     * Calls only listeners of the exact event class; Forge also calls listeners of its
     * superclasses.
     */
    public void post(Object event) { listeners.getOrDefault(event.getClass(), List.of()).forEach(listener -> listener.accept(event)); }
}
