/*
 * Holds a static register whose empty body has no effect.
 */
package net.melnevio.serbanmod.world.dimension;

public class ModDimensions {
    public static void register() {
    }
}
