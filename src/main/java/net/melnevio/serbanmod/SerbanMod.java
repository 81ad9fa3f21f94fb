/*
 * Runs the mod's common setup by calling each content holder's register method in a fixed order.
 * It adds the GeckoLib-dependent items only when geckolib3 is present. On the client it also adds
 * the liquefied netherite textures to a sprite atlas. Some of these calls do little themselves:
 * ModBlocks.registerModBlocks, for example, only logs, and calling it forces the class to load so
 * its static registrations run at this point.
 */
package net.melnevio.serbanmod;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1723;
import net.minecraft.class_2960;
import net.melnevio.serbanmod.block.ModBlocks;
import net.melnevio.serbanmod.block.entity.ModBlockEntities;
import net.melnevio.serbanmod.fluid.ModFluids;
import net.melnevio.serbanmod.item.ModItems;
import net.melnevio.serbanmod.item.VoxelModItem;
import net.melnevio.serbanmod.networking.ModMessages;
import net.melnevio.serbanmod.painting.ModPaintings;
import net.melnevio.serbanmod.recipe.ModRecipes;
import net.melnevio.serbanmod.screen.ModScreenHandlers;
import net.melnevio.serbanmod.util.ModTags;
import net.melnevio.serbanmod.villager.ModVillagers;
import net.melnevio.serbanmod.world.dimension.ModDimensions;
import net.melnevio.serbanmod.world.feature.ModConfiguredFeatures;
import net.melnevio.serbanmod.world.gen.ModOreGeneration;
import net.melnevio.serbanmod.world.structures.ModStructures;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SerbanMod implements ModInitializer {

    public static final String MOD_ID = "serbanmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModConfiguredFeatures.registerConfiguredFeatures();
        ModTags.registerBlockTags();
        ModItems.registerModItem();
        // VoxelModItem is touched only behind this check. SerbanModClient makes the same check
        // before binding the crown renderer, which reads VoxelModItem.CROWN.
        if (FabricLoader.getInstance().isModLoaded("geckolib3")) {
            VoxelModItem.registerVoxelModItem();
        }
        ModBlocks.registerModBlocks();
        ModVillagers.registerVillagers();
        ModVillagers.registerTrades();
        ModPaintings.registerPaintings();
        ModOreGeneration.generateOres();
        ModStructures.registerStructureFeatures();
        ModDimensions.register();
        ModFluids.register();
        ModBlockEntities.registerBlockEntities();
        ModScreenHandlers.registerAllScreenHandlers();
        ModRecipes.registerRecipes();
        ModMessages.registerS2CPackets();

        // Sprite registration is client-only. The two ids must match the still and flow textures
        // that SerbanModClient hands to SimpleFluidRenderHandler, or that handler would reference
        // sprites never added to the atlas.
        if (FabricLoader.getInstance().getEnvironmentType() == EnvType.CLIENT) {
            // Each listener ignores the texture argument and adds one sprite to the atlas
            // class_1723.field_21668.
            ClientSpriteRegistryCallback.event(class_1723.field_21668)
                    .register(((texture, registry) -> registry.register(new class_2960(MOD_ID, "block/liquefied_netherite_still"))));
            ClientSpriteRegistryCallback.event(class_1723.field_21668)
                    .register(((texture, registry) -> registry.register(new class_2960(MOD_ID, "block/liquefied_netherite_flow"))));
        }

        LOGGER.info("Initializing Serban's Mod!");
    }
}
