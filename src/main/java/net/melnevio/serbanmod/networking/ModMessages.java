package net.melnevio.serbanmod.networking;

import net.melnevio.serbanmod.SerbanMod;

public class ModMessages {
    public static void registerS2CPackets() {
        SerbanMod.LOGGER.debug("Registering ModMessages for " + SerbanMod.MOD_ID);
    }
}
