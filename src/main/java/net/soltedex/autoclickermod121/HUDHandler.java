/*
 * Draws a white status line near the top-left corner on each render tick from KeyHandler's active
 * flag, but only while a world is loaded and no menu or loading overlay is open.
 */
package net.soltedex.autoclickermod121;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "autoclickermod121", value = Dist.CLIENT)
public class HUDHandler {

    @SubscribeEvent
    public static void onRenderTick(TickEvent.RenderTickEvent event) {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player == null || mc.level == null) return;
        if (mc.getOverlay() != null || mc.screen != null) return;

        // A new GuiGraphics is built over the shared buffer source on each call, and the flush
        // below draws the queued text before the method returns.
        GuiGraphics guiGraphics = new GuiGraphics(mc, mc.renderBuffers().bufferSource());

        // HUD Text erzeugen
        String status = KeyHandler.isActive() ? "AutoClicker: Active" : "AutoClicker: Inactive";
        guiGraphics.drawString(mc.font, status, 10, 10, 0xFFFFFF);
        guiGraphics.flush();
    }
}
