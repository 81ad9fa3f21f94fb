/*
 * Registers the crown, a CrownItem with class_1740.field_7895 and class_1304.field_6169 in the
 * TANZANITE group, when the class initializes. Calling the empty registerVoxelModItem forces that
 * step.
 */
package net.melnevio.serbanmod.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.item.custom.CrownItem;

public class VoxelModItem {
    public static final class_1792 CROWN = class_2378.method_10230(class_2378.field_11142, new class_2960(SerbanMod.MOD_ID, "crown"),
            new CrownItem(class_1740.field_7895, class_1304.field_6169, new FabricItemSettings().group(ModItemGroup.TANZANITE)));

    public static void registerVoxelModItem() {
    }
}
