/*
 * Client-side setup that assigns render layers to the crops, the powder cloud and the liquefied
 * netherite fluid, and binds the crown armor renderer when GeckoLib is present. It also registers
 * the fluid's texture handler, the gem infusing screen and the block entity renderer. It relies on
 * the blocks, fluids, screen handler and block entity types created during SerbanMod's common
 * setup.
 */
package net.melnevio.serbanmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.melnevio.serbanmod.block.ModBlocks;
import net.melnevio.serbanmod.block.entity.ModBlockEntities;
import net.melnevio.serbanmod.block.entity.client.GemInfusingStationBlockEntityRenderer;
import net.melnevio.serbanmod.fluid.ModFluids;
import net.melnevio.serbanmod.screen.GemInfusingScreen;
import net.melnevio.serbanmod.screen.ModScreenHandlers;

public class SerbanModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // The two crop blocks share the layer from class_1921.method_23581. The powder cloud,
        // which ModBlocks marks nonOpaque, uses class_1921.method_23583 instead.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.EGGPLANT_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LETTUCE_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POWDER_CLOUD, class_1921.method_23583());

        if (FabricLoader.getInstance().isModLoaded("geckolib3")) {
            GeckoLibClientInitializer.initialize();
        }

        // The still and flowing variants share one handler. The two texture ids are the ones
        // SerbanMod adds to the atlas, and 0xa1271c1d is passed as the tint.
        FluidRenderHandlerRegistry.INSTANCE.register(ModFluids.STILL_LIQUEFIED_NETHERITE, ModFluids.FLOWING_LIQUEFIED_NETHERITE,
                new SimpleFluidRenderHandler(
                        new class_2960(SerbanMod.MOD_ID, "block/liquefied_netherite_still"),
                        new class_2960(SerbanMod.MOD_ID, "block/liquefied_netherite_flow"),
                        0xa1271c1d));
        BlockRenderLayerMap.INSTANCE.putFluids(class_1921.method_23583(),
                ModFluids.STILL_LIQUEFIED_NETHERITE, ModFluids.FLOWING_LIQUEFIED_NETHERITE);

        class_3929.method_17542(ModScreenHandlers.GEM_INFUSING_SCREEN_HANDLER, GemInfusingScreen::new);

        BlockEntityRendererRegistry.register(ModBlockEntities.GEM_MELTER, GemInfusingStationBlockEntityRenderer::new);
    }
}
