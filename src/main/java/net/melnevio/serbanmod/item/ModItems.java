/*
 * Registers doranium_pickaxe in class_2378.field_11142 when the class initializes. It is a
 * MiningToolItem built from 1, -2.8f, class_1834.field_22033 and class_3481.field_33715, in the
 * DORANIUM group. The empty registerModItem only triggers that initialization.
 */
package net.melnevio.serbanmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.item.custom.MiningToolItem;

public class ModItems {
    public static final class_1792 DORANIUM_PICKAXE = class_2378.method_10230(class_2378.field_11142, new class_2960(SerbanMod.MOD_ID, "doranium_pickaxe"),
            new MiningToolItem(1, -2.8f, class_1834.field_22033, class_3481.field_33715, new FabricItemSettings().group(ModItemGroup.DORANIUM)));

    public static void registerModItem() {
    }
}
