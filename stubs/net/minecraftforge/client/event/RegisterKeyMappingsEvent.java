// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.*;

/**
 * Extends NeoForged's Event, not Forge's.
 */
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
    public void register(KeyMapping key) { Minecraft.getInstance().options.keyMappings.add(key); }
}
