/*
 * Feeds text lines to the shared stubbed client and checks what it prints: the toggle message, the
 * key held each tick, command replies and HUD drawing. Tests share one Minecraft instance and
 * KeyHandler's static state, so they read or set that state first.
 */
package net.soltedex.autoclickermod121;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AutoClickerTest {
    private final Minecraft mc = Minecraft.getInstance();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    /**
     * Resets the buffer so only these lines' output returns; System.out stays redirected
     * afterwards.
     */
    private String play(String... lines) {
        System.setOut(new PrintStream(printed));
        printed.reset();
        for (String line : lines) mc.input(line);
        return printed.toString();
    }

    @Test
    public void f6TogglesOncePerPress() {
        // Expected word follows the current state, since earlier tests may leave the clicker on.
        String toggled = KeyHandler.isActive() ? "Disabled" : "Enabled";
        assertTrue(play("key 295", "tick").startsWith("[action bar] AutoClicker " + toggled + "\n[hud"));
    }

    @Test
    public void holdsTheSelectedKeyWhileActive() {
        if (!KeyHandler.isActive()) play("key 295");
        assertTrue(play("/autoclick right", "tick").endsWith("Active\n[game] use\n"));
        assertTrue(play("/autoclick left", "tick").endsWith("Active\n[game] attack\n"));
        assertTrue(play("key 295", "tick").endsWith("Inactive\n"));
        mc.options.keyUse.setDown(true);
        assertTrue(play("tick").endsWith("use\n"));
    }

    @Test
    public void commandAnswersOrRefuses() {
        assertEquals("[chat] AutoClick set to LEFT\n[chat] Unknown or incomplete command\n", play("/autoclick left", "/autoclick middle"));
    }

    @Test
    public void hudHidesWhileAScreenIsOpen() {
        // Cleared afterwards so later tests on the shared instance still draw the HUD.
        mc.screen = "";
        assertFalse(play("tick").contains("[hud"));
        mc.screen = null;
    }
}
