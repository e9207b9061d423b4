// Stand-in for Forge, on the NeoForged bus.
package net.minecraftforge.eventbus.api;

import net.neoforged.bus.api.*;

/**
 * A class here; Forge's is an interface.
 */
public class IEventBus {
    private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();
    public <T extends Event> void addListener(java.util.function.Consumer<T> listener) { bus.addListener(listener); }
    public void post(Event event) { bus.post(event); }
}
