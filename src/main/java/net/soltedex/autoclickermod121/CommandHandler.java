/*
 * Registers a client-side /autoclick command whose two subcommands, left and right, pick which
 * button the tick handler in KeyHandler holds down. The pick only sets KeyHandler's shared static
 * field and does not switch clicking on, which the toggle key does; each subcommand confirms with
 * a chat message.
 */
package net.soltedex.autoclickermod121;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autoclickermod121")
public class CommandHandler {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterClientCommandsEvent event) {
        CommandDispatcher<CommandSourceStack> dispatcher = event.getDispatcher();

        dispatcher.register(
                Commands.literal("autoclick")
                        .then(Commands.literal("left")
                                .executes(ctx -> {
                                    // Takes effect on the next client tick: if clicking is on,
                                    // that tick holds this button and releases the other.
                                    KeyHandler.setSelectedButton(KeyHandler.MouseButton.LEFT);
                                    ctx.getSource().sendSuccess(
                                            () -> Component.literal("AutoClick set to LEFT"),
                                            true
                                    );
                                    // Brigadier reads the returned value as the success count, so
                                    // 1 marks the command as done.
                                    return 1;
                                }))
                        .then(Commands.literal("right")
                                .executes(ctx -> {
                                    KeyHandler.setSelectedButton(KeyHandler.MouseButton.RIGHT);
                                    ctx.getSource().sendSuccess(
                                            () -> Component.literal("AutoClick set to RIGHT"),
                                            true
                                    );
                                    return 1;
                                }))
        );
    }
}
