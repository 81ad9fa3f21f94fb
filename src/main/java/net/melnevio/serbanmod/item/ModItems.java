package net.melnevio.serbanmod.item;

import net.melnevio.serbanmod.SerbanMod;

public class ModItems {
    public static void registerModItem() {
        SerbanMod.LOGGER.debug("Registering ModItems for " + SerbanMod.MOD_ID);
    }
}
