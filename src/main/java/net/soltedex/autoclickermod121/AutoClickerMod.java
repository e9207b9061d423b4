/*
 * Entry point that gives KeyHandler the mod event bus when the mod is constructed.
 */
package net.soltedex.autoclickermod121;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("autoclickermod121")
public class AutoClickerMod {
    public AutoClickerMod() {
        KeyHandler.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
