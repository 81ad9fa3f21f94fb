/*
 * Registers the still and flowing instances in class_2378.field_11154, under ids
 * liquefied_netherite and flowing_liquefied_netherite, when the class initializes. register has an
 * empty body, so calling it only triggers that step.
 */
package net.melnevio.serbanmod.fluid;

import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;

public class ModFluids {
    public static final class_3611 STILL_LIQUEFIED_NETHERITE = class_2378.method_10230(class_2378.field_11154,
            new class_2960(SerbanMod.MOD_ID, "liquefied_netherite"), new LiquefiedNetheriteFluid.Still());
    public static final class_3611 FLOWING_LIQUEFIED_NETHERITE = class_2378.method_10230(class_2378.field_11154,
            new class_2960(SerbanMod.MOD_ID, "flowing_liquefied_netherite"), new LiquefiedNetheriteFluid.Flowing());

    public static void register() {
    }
}
