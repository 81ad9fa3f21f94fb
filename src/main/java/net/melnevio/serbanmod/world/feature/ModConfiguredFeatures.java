package net.melnevio.serbanmod.world.feature;

import net.melnevio.serbanmod.SerbanMod;

public class ModConfiguredFeatures {
    public static void registerConfiguredFeatures() {
        SerbanMod.LOGGER.debug("Registering ModConfiguredFeatures for " + SerbanMod.MOD_ID);
    }
}
