/*
 * Declares registerVillagers and registerTrades, both empty, so calls change nothing.
 */
package net.melnevio.serbanmod.villager;

public class ModVillagers {
    public static void registerVillagers() {
    }

    public static void registerTrades() {
    }
}
