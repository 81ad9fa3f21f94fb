package net.melnevio.serbanmod.recipe;

import net.melnevio.serbanmod.SerbanMod;

public class ModRecipes {
    public static void registerRecipes() {
        SerbanMod.LOGGER.debug("Registering ModRecipes for " + SerbanMod.MOD_ID);
    }
}
