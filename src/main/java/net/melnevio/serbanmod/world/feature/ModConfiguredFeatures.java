/*
 * Declares registerConfiguredFeatures with an empty body, so it does nothing.
 */
package net.melnevio.serbanmod.world.feature;

public class ModConfiguredFeatures {
    public static void registerConfiguredFeatures() {
    }
}
