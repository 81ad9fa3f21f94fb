package net.melnevio.serbanmod.painting;

import net.melnevio.serbanmod.SerbanMod;

public class ModPaintings {
    public static void registerPaintings() {
        SerbanMod.LOGGER.debug("Registering ModPaintings for " + SerbanMod.MOD_ID);
    }
}
