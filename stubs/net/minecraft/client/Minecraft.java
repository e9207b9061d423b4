// Stand-in for the game and Forge's loader.
package net.minecraft.client;

import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.soltedex.autoclickermod121.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    private static final RegisterClientCommandsEvent COMMANDS = new RegisterClientCommandsEvent();
    public final Options options = new Options();
    public final CommandSourceStack player = new CommandSourceStack();
    public final Object level = this, gameMode = this, font = this;
    public Object screen;
    static {
        // Unlike the real game, loading this class constructs the mod and runs key and command
        // registration, as Forge's loader would.
        new AutoClickerMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterKeyMappingsEvent());
        CommandHandler.onRegisterCommands(COMMANDS);
    }
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Always null here; the real game returns the loading overlay while one shows.
     */
    public Object getOverlay() { return null; }
    public Minecraft renderBuffers() { return this; }
    public Object bufferSource() { return this; }
    public static void main(String[] args) {
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) INSTANCE.input(in.nextLine().trim());
    }
    public void input(String line) {
        for (KeyMapping key : options.keyMappings) if (line.equals("key " + key.keyCode)) key.clickCount++;
        if (line.equals("tick")) {
            for (Phase phase : Phase.values()) KeyHandler.onClientTick(new ClientTickEvent(phase));
            for (Phase phase : Phase.values()) HUDHandler.onRenderTick(new RenderTickEvent(phase));
            if (options.keyAttack.isDown()) System.out.println("[game] attack");
            if (options.keyUse.isDown()) System.out.println("[game] use");
        } else if (line.startsWith("/")) {
            try { COMMANDS.getDispatcher().execute(line.substring(1), player); } catch (IllegalArgumentException e) { System.out.println("[chat] Unknown or incomplete command"); }
        }
    }
    public static class Options {
        public final KeyMapping keyAttack = new KeyMapping("key.attack", null, 0, null), keyUse = new KeyMapping("key.use", null, 1, null);
        public final List<KeyMapping> keyMappings = new ArrayList<>();
    }
}
