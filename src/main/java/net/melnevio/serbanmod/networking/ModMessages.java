/*
 * Holds registerS2CPackets, whose empty body changes nothing when called.
 */
package net.melnevio.serbanmod.networking;

public class ModMessages {
    public static void registerS2CPackets() {
    }
}
