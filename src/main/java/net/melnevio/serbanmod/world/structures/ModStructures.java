package net.melnevio.serbanmod.world.structures;

import net.melnevio.serbanmod.SerbanMod;

public class ModStructures {
    public static void registerStructureFeatures() {
        SerbanMod.LOGGER.debug("Registering ModStructures for " + SerbanMod.MOD_ID);
    }
}
