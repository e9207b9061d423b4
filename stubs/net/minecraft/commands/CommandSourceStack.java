// Stand-in for Minecraft.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CommandSourceStack {
    /**
     * allowLogging is ignored; nothing reaches operators.
     */
    public void sendSuccess(Supplier<Component> message, boolean allowLogging) { displayClientMessage(message.get(), false); }
    public void displayClientMessage(Component message, boolean actionBar) { System.out.println((actionBar ? "[action bar] " : "[chat] ") + message.getString()); }
}
