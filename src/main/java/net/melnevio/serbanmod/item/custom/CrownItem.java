/*
 * Makes a GeoArmorItem that GeckoLib can animate. The constructor arguments pass straight to
 * GeoArmorItem, registerControllers adds no controller, and getFactory returns the one factory
 * created with the item.
 */
package net.melnevio.serbanmod.item.custom;

import net.minecraft.*;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;

public class CrownItem extends GeoArmorItem implements IAnimatable {
    /**
     * Built with this during field initialization, so each item instance has exactly one factory,
     * the one returned by every getFactory call.
     */
    private final AnimationFactory factory = new AnimationFactory(this);

    public CrownItem(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
        super(material, slot, settings);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }
}
