package net.melnevio.serbanmod.villager;

import net.melnevio.serbanmod.SerbanMod;

public class ModVillagers {
    public static void registerVillagers() {
        SerbanMod.LOGGER.debug("Registering ModVillagers for " + SerbanMod.MOD_ID);
    }

    public static void registerTrades() {
        SerbanMod.LOGGER.debug("Registering ModVillagers for " + SerbanMod.MOD_ID);
    }
}
