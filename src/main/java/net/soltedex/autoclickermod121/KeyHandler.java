/*
 * Holds the autoclicker's shared state, which is whether it is on and which button it uses. At the
 * end of each client tick it flips the on flag when the toggle key was pressed. While on, it keeps
 * the chosen button's key mapping held and releases the other; on the tick it turns off, it
 * releases both. It clicks by marking the game's attack and use mappings as held.
 */
package net.soltedex.autoclickermod121;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autoclickermod121", value = Dist.CLIENT)
public class KeyHandler {

    public enum MouseButton {LEFT, RIGHT}

    private static boolean isActive = false;
    private static MouseButton selectedButton = MouseButton.LEFT;

    public static final KeyMapping TOGGLE_KEY = new KeyMapping(
            "key.autoclick.toggle",
            InputConstants.Type.KEYSYM,
            295,
            "key.categories.misc"
    );

    public static boolean isActive() {
        return isActive;
    }

    public static void register(IEventBus modEventBus) {
        modEventBus.addListener(KeyHandler::registerKeys);
    }

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        event.register(TOGGLE_KEY);
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        // Only the END phase continues, so the held state is set once per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.gameMode == null) return;

        // Toggle Key
        if (TOGGLE_KEY.consumeClick()) {
            isActive = !isActive;
            mc.player.displayClientMessage(Component.literal("AutoClicker " + (isActive ? "Enabled" : "Disabled")), true);
        } else if (!isActive) return;

        // Inaktiv: gehaltene Tasten loslassen
        if (!isActive) {
            // Reached only on the tick the toggle switches clicking off, because other inactive
            // ticks return above. On later ticks a button the player holds with the real mouse is
            // left alone.
            if (mc.options.keyAttack.isDown()) mc.options.keyAttack.setDown(false);
            if (mc.options.keyUse.isDown()) mc.options.keyUse.setDown(false);
            return;
        }

        // AutoClick anwenden
        if (selectedButton == MouseButton.LEFT) {
            // The key is set down only when it reads as released, and the other key is freed so
            // that switching from RIGHT to LEFT does not leave both held.
            if (!mc.options.keyAttack.isDown()) mc.options.keyAttack.setDown(true);
            if (mc.options.keyUse.isDown()) mc.options.keyUse.setDown(false);
        } else if (selectedButton == MouseButton.RIGHT) {
            if (!mc.options.keyUse.isDown()) mc.options.keyUse.setDown(true);
            if (mc.options.keyAttack.isDown()) mc.options.keyAttack.setDown(false);
        }
    }

    public static void setSelectedButton(MouseButton button) {
        selectedButton = button;
    }
}
