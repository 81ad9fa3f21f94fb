/*
 * Holds the mod's block tag keys, each built from SerbanMod.MOD_ID plus a path under the block
 * registry key.
 */
package net.melnevio.serbanmod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.melnevio.serbanmod.SerbanMod;

public class ModTags {
    private ModTags() {
    }

    public static final class_6862<class_2248> NEEDS_NETHERITE_TOOL = register("needs_netherite_tool");

    private static class_6862<class_2248> register(String id) {
        return class_6862.method_40092(class_2378.field_25105, new class_2960(SerbanMod.MOD_ID, id));
    }

    /**
     * Only logs, but calling it loads this class, which creates the static tag field first.
     */
    public static void registerBlockTags() {
        SerbanMod.LOGGER.info("registering mod items for serbanmod");
    }
}
