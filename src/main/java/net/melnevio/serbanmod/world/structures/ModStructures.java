/*
 * Holds registerStructureFeatures, whose empty body changes nothing when called.
 */
package net.melnevio.serbanmod.world.structures;

public class ModStructures {
    public static void registerStructureFeatures() {
    }
}
