/*
 * Registers the GEM_MELTER type under id gem_melter in class_2378.field_11137 when the class
 * initializes. That type pairs the GemInfusingStationBlockEntity constructor with
 * ModBlocks.GEM_MELTER. registerBlockEntities has an empty body, so calling it only forces that
 * initialization.
 */
package net.melnevio.serbanmod.block.entity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.block.ModBlocks;

public class ModBlockEntities {
    public static final class_2591<GemInfusingStationBlockEntity> GEM_MELTER = class_2378.method_10230(class_2378.field_11137,
            new class_2960(SerbanMod.MOD_ID, "gem_melter"),
            FabricBlockEntityTypeBuilder.create(GemInfusingStationBlockEntity::new, ModBlocks.GEM_MELTER).build());

    public static void registerBlockEntities() {
    }
}
