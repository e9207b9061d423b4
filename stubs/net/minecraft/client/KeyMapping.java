// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
    final int keyCode;
    int clickCount;
    private boolean isDown;
    /**
     * Name, type and category are ignored here.
     */
    public KeyMapping(String name, Object type, int keyCode, String category) { this.keyCode = keyCode; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
    public boolean isDown() { return isDown; }
    public void setDown(boolean down) { isDown = down; }
}
