package net.melnevio.serbanmod.world.dimension;

import net.melnevio.serbanmod.SerbanMod;

public class ModDimensions {
    public static void register() {
        SerbanMod.LOGGER.debug("Registering ModDimensions for " + SerbanMod.MOD_ID);
    }
}
