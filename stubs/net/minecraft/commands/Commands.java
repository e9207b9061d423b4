// Stand-in for Minecraft.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Builder;

public class Commands {
    /**
     * Minecraft returns a LiteralArgumentBuilder here.
     */
    public static Builder<CommandSourceStack> literal(String name) { return new Builder<>(name); }
}
