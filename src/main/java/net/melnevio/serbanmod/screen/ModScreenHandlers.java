/*
 * Registers GemInfusingScreenHandler's two-argument constructor as a screen handler type under id
 * gem_melter when the class initializes; calling the empty registerAllScreenHandlers forces that
 * initialization.
 */
package net.melnevio.serbanmod.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;

public class ModScreenHandlers {
    public static final class_3917<GemInfusingScreenHandler> GEM_INFUSING_SCREEN_HANDLER =
            ScreenHandlerRegistry.registerSimple(new class_2960(SerbanMod.MOD_ID, "gem_melter"), GemInfusingScreenHandler::new);

    public static void registerAllScreenHandlers() {
    }
}
