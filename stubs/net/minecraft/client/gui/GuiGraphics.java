// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
    public GuiGraphics(Object minecraft, Object bufferSource) {}
    /**
     * Prints instead of drawing; color is ignored.
     */
    public void drawString(Object font, String text, int x, int y, int color) { System.out.println("[hud " + x + "," + y + "] " + text); }
    public void flush() {}
}
