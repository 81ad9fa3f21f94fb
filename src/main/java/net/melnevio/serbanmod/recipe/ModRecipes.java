/*
 * Declares registerRecipes with an empty body, so calling it has no effect.
 */
package net.melnevio.serbanmod.recipe;

public class ModRecipes {
    public static void registerRecipes() {
    }
}
