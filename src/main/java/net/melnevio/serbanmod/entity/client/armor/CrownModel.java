/*
 * Tells GeckoLib where the crown's files are, all under SerbanMod.MOD_ID: geometry in
 * geo/crown.geo.json, texture in textures/models/armor/crown.png and animations in
 * animations/crown.animation.json. Each method ignores its CrownItem argument, so every crown uses
 * the same three files.
 */
package net.melnevio.serbanmod.entity.client.armor;

import net.minecraft.class_2960;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.item.custom.CrownItem;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrownModel extends AnimatedGeoModel<CrownItem> {
    @Override
    public class_2960 getModelLocation(CrownItem object) {
        return new class_2960(SerbanMod.MOD_ID, "geo/crown.geo.json");
    }

    @Override
    public class_2960 getTextureLocation(CrownItem object) {
        return new class_2960(SerbanMod.MOD_ID, "textures/models/armor/crown.png");
    }

    @Override
    public class_2960 getAnimationFileLocation(CrownItem animatable) {
        return new class_2960(SerbanMod.MOD_ID, "animations/crown.animation.json");
    }
}
