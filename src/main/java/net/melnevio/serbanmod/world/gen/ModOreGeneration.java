package net.melnevio.serbanmod.world.gen;

import net.melnevio.serbanmod.SerbanMod;

public class ModOreGeneration {
    public static void generateOres() {
        SerbanMod.LOGGER.debug("Registering ModOreGeneration for " + SerbanMod.MOD_ID);
    }
}
