/*
 * Creates and registers the mod's blocks as static fields, so every registration runs once, in
 * declaration order, when the class is initialized. Most blocks go through registerBlock, which
 * also registers a block item under the same id in the given item group; the two crops use
 * registerBlockWithoutItem instead. The block settings set material, strength, tool requirement,
 * opacity and light, and the tanzanite lamp's light depends on its LIT state. registerModBlocks
 * exists only to trigger that initialization from SerbanMod.
 */
package net.melnevio.serbanmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_6019;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.block.custom.EggplantCropBlock;
import net.melnevio.serbanmod.block.custom.GemInfusingStationBlock;
import net.melnevio.serbanmod.block.custom.JumpyBlock;
import net.melnevio.serbanmod.block.custom.LettuceCropBlock;
import net.melnevio.serbanmod.block.custom.LevitationBlock;
import net.melnevio.serbanmod.block.custom.PowderCloud;
import net.melnevio.serbanmod.block.custom.SpeedyBlock;
import net.melnevio.serbanmod.block.custom.TanzaniteLampBlock;
import net.melnevio.serbanmod.item.ModItemGroup;

public class ModBlocks {
        /**
         * Registers the block under serbanmod:name in class_2378.field_11146 and returns
         * method_10230's result, which the calling field stores.
         */
        private static class_2248 registerBlockWithoutItem(String name, class_2248 block) {
            return class_2378.method_10230(class_2378.field_11146, new class_2960(SerbanMod.MOD_ID, name), block);
        }

        /**
         * The block item is registered before the block itself. Both use the same block instance
         * and the same id, just in different registries (field_11142 for items).
         */
        private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
            registerBlockItem(name, block, group);
            return class_2378.method_10230(class_2378.field_11146, new class_2960(SerbanMod.MOD_ID, name), block);
        }

        /**
         * Wraps the block in a class_1747 whose settings place it in the given group;
         * registerBlock discards the returned item.
         */
        private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
            return class_2378.method_10230(class_2378.field_11142, new class_2960(SerbanMod.MOD_ID, name),
                    new class_1747(block, new FabricItemSettings().group(group)));
        }

    public static final class_2248 JUMPY_BLOCK = registerBlock("jumpy_block",
            new JumpyBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.TANZANITE);
    public static final class_2248 SPEEDY_BLOCK = registerBlock("speedy_block",
            new SpeedyBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.TANZANITE);
    public static final class_2248 CLOUD_BLOCK = registerBlock("cloud_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15914).strength(0.5f)), ModItemGroup.TANZANITE);
    public static final class_2248 POWDER_CLOUD = registerBlock("powder_cloud",
            new PowderCloud(FabricBlockSettings.of(class_3614.field_15914).strength(0.5f).nonOpaque()), ModItemGroup.TANZANITE);
    public static final class_2248 LEVITATION_BLOCK = registerBlock("levitation_block",
            new LevitationBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.TANZANITE);
    public static final class_2248 TANZANITE_BLOCK = registerBlock("tanzanite_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()), ModItemGroup.TANZANITE);
    /**
     * Marked nonOpaque, as is POWDER_CLOUD. GEM_MELTER is also the name SerbanModClient uses for
     * the block entity type given GemInfusingStationBlockEntityRenderer.
     */
    public static final class_2248 GEM_MELTER = registerBlock("gem_melter",
            new GemInfusingStationBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool().nonOpaque()), ModItemGroup.TANZANITE);
    /**
     * Light level follows the LIT property: a state with LIT true emits 15, and one with LIT false
     * emits 0.
     */
    public static final class_2248 TANZANITE_LAMP = registerBlock("tanzanite_lamp",
            new TanzaniteLampBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4f).requiresTool()
            .luminance((state) -> state.method_11654(TanzaniteLampBlock.LIT) ? 15 : 0)), ModItemGroup.TANZANITE);
    /**
     * Single-argument strength sets hardness and blast resistance both to 4. The ore variants
     * below keep hardness 4 but raise resistance to 6, and the netherrack one to 1200.
     */
    public static final class_2248 TANZANITE_ORE = registerBlock("tanzanite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.TANZANITE);
    public static final class_2248 DEEPSLATE_TANZANITE_ORE = registerBlock("deepslate_tanzanite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 6f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.TANZANITE);
    public static final class_2248 END_TANZANITE_ORE = registerBlock("end_tanzanite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 6f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.TANZANITE);
    public static final class_2248 NETHERRACK_TANZANITE_ORE = registerBlock("netherrack_tanzanite_ore",
            new class_2431(FabricBlockSettings.of(class_3614.field_15914).strength(4f, 1200f).requiresTool(), class_6019.method_35017(3, 7)), ModItemGroup.TANZANITE);

    /**
     * Unlike the lamp, this block's luminance is a constant 15 for every state.
     */
    public static final class_2248 DORANIUM_BLOCK = registerBlock("doranium_block",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4F).luminance(15).requiresTool()), ModItemGroup.DORANIUM);
    public static final class_2248 DORANIUM_ORE = registerBlock("doranium_ore",
            new class_2248(FabricBlockSettings.of(class_3614.field_15953).strength(4F).requiresTool()), ModItemGroup.DORANIUM);

    // crops are registered without a block item
    public static final class_2248 LETTUCE_CROP = registerBlockWithoutItem("lettuce_crop", new LettuceCropBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));
    /**
     * Both crops copy their settings from class_2246.field_10293, and SerbanModClient gives them a
     * render layer.
     */
    public static final class_2248 EGGPLANT_CROP = registerBlockWithoutItem("eggplant_crop", new EggplantCropBlock(FabricBlockSettings.method_9630(class_2246.field_10293)));

	/**
	 * Only logs at debug level. The call's real effect is forcing class initialization, which runs
	 * every static register call above if nothing earlier has loaded ModBlocks.
	 */
	public static void registerModBlocks() {
        SerbanMod.LOGGER.debug("Registering ModBlocks for " + SerbanMod.MOD_ID);
	}
}
