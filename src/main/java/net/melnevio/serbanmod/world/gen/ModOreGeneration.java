/*
 * Offers generateOres as a static call whose body is empty.
 */
package net.melnevio.serbanmod.world.gen;

public class ModOreGeneration {
    public static void generateOres() {
    }
}
