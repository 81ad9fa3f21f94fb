/*
 * Binds CrownArmorRenderer to VoxelModItem.CROWN through GeckoLib's armor renderer registry;
 * SerbanModClient calls it only when geckolib3 is loaded.
 */
package net.melnevio.serbanmod;

import net.melnevio.serbanmod.entity.client.armor.CrownArmorRenderer;
import net.melnevio.serbanmod.item.VoxelModItem;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class GeckoLibClientInitializer {

    public static void initialize() {
        GeoArmorRenderer.registerArmorRenderer(new CrownArmorRenderer(), VoxelModItem.CROWN);
    }

}
