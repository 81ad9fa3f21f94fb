/*
 * Builds the GeckoLib armor renderer for CrownItem on a new CrownModel, which names the asset
 * files to use.
 */
package net.melnevio.serbanmod.entity.client.armor;

import net.melnevio.serbanmod.item.custom.CrownItem;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public class CrownArmorRenderer extends GeoArmorRenderer<CrownItem> {
    public CrownArmorRenderer() {
        super(new CrownModel());
    }
}
