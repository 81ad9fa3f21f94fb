/*
 * Implements class_827 for GemInfusingStationBlockEntity with empty bodies: the constructor drops
 * its context and method_3569 ignores every argument, so nothing is drawn for the entity.
 */
package net.melnevio.serbanmod.block.entity.client;

import net.minecraft.*;
import net.melnevio.serbanmod.block.entity.GemInfusingStationBlockEntity;

public class GemInfusingStationBlockEntityRenderer implements class_827<GemInfusingStationBlockEntity> {
    public GemInfusingStationBlockEntityRenderer(class_5614.class_5615 context) {
    }

    @Override
    public void method_3569(GemInfusingStationBlockEntity entity, float tickDelta, class_4587 matrices,
                            class_4597 vertexConsumers, int light, int overlay) {
    }
}
