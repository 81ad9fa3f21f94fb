/*
 * Offers registerPaintings as a static call whose body does nothing.
 */
package net.melnevio.serbanmod.painting;

public class ModPaintings {
    public static void registerPaintings() {
    }
}
