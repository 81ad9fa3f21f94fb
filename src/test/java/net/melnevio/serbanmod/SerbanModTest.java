/*
 * Loads the mod once, in the static initializer, through KnotClient.main, then checks what its
 * entrypoints registered. The first test covers blocks with their items and groups, the crown
 * renderer and the fluid textures; the second covers the lamp's light level against LIT; the third
 * covers the pickaxe's speed, tag check and damage modifier. The tests only read that shared
 * state.
 */
package net.melnevio.serbanmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.event.client.ClientSpriteRegistryCallback;
import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.*;
import net.melnevio.serbanmod.block.ModBlocks;
import net.melnevio.serbanmod.block.custom.TanzaniteLampBlock;
import net.melnevio.serbanmod.entity.client.armor.CrownArmorRenderer;
import net.melnevio.serbanmod.fluid.ModFluids;
import net.melnevio.serbanmod.item.ModItemGroup;
import net.melnevio.serbanmod.item.ModItems;
import net.melnevio.serbanmod.item.VoxelModItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class SerbanModTest {
    static {
        KnotClient.main(new String[0]);
    }

    @Test
    void entrypointsRegisterTheModsObjects() {
        // An exact count, so adding or removing a block means updating 16.
        assertEquals(16, class_2378.field_11146.method_10235().size());
        for (class_2960 id : class_2378.field_11146.method_10235()) {
            // Each block id is also looked up as an item, and an item there that is not a
            // class_1747 fails the cast.
            var item = (class_1747) class_2378.field_11142.method_10223(id);
            if (id.path().endsWith("_crop")) {
                assertNull(item);
            } else {
                assertSame(class_2378.field_11146.method_10223(id), item.method_7711());
                assertSame(id.path().startsWith("doranium") ? ModItemGroup.DORANIUM : ModItemGroup.TANZANITE, item.method_7859());
            }
        }
        assertInstanceOf(CrownArmorRenderer.class, GeoArmorRenderer.renderers.get(VoxelModItem.CROWN));
        var sprites = new ClientSpriteRegistryCallback.Registry();
        // Listeners get a null first argument and a fresh Registry, so a listener that
        // dereferences that argument fails here.
        ClientSpriteRegistryCallback.event(class_1723.field_21668).listeners.forEach(l -> l.registerSprites(null, sprites));
        var handler = FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.FLOWING_LIQUEFIED_NETHERITE);
        assertSame(handler, FluidRenderHandlerRegistry.INSTANCE.get(ModFluids.STILL_LIQUEFIED_NETHERITE));
        // The listeners must register exactly these two textures, no more.
        assertEquals(Set.of(handler.stillTexture(), handler.flowingTexture()), sprites.ids);
        // Only the path is used and the folder is fixed to serbanmod, so an id with path block/x
        // must exist as /assets/serbanmod/textures/block/x.png whatever its namespace.
        sprites.ids.forEach(id -> assertNotNull(getClass().getResource("/assets/serbanmod/textures/" + id.path() + ".png")));
    }

    @Test
    void lampLightFollowsLit() {
        var state = ModBlocks.TANZANITE_LAMP.method_9564();
        assertEquals(0, state.method_26213());
        // Light must follow LIT: 0 by default and 15 once LIT is true.
        assertEquals(15, state.method_11657(TanzaniteLampBlock.LIT, true).method_26213());
        assertEquals(15, ModBlocks.DORANIUM_BLOCK.method_9564().method_26213());
    }

    @Test
    void pickaxeMinesByTag() {
        var pickaxe = ModItems.DORANIUM_PICKAXE;
        var ore = ModBlocks.TANZANITE_ORE.method_9564();
        var cloud = ModBlocks.CLOUD_BLOCK.method_9564();
        // 9 matches method_8027 of class_1834.field_22033, and 1 matches the default method_7865
        // of class_1792. With the class_2680 under stubs, ore and cloud are told apart by
        // /data/minecraft/tags/blocks/mineable/pickaxe.json on the classpath.
        assertEquals(9, pickaxe.method_7865(null, ore));
        assertEquals(1, pickaxe.method_7865(null, cloud));
        assertTrue(pickaxe.method_7856(ore));
        assertFalse(pickaxe.method_7856(cloud));
        // 5 equals the 1 given in ModItems plus the 4 that method_8028 of class_1834.field_22033
        // returns; if no modifier is present, next() throws.
        assertEquals(5, pickaxe.method_7844(class_1304.field_6173).get(class_5134.field_23721).iterator().next().method_6186());
    }
}
