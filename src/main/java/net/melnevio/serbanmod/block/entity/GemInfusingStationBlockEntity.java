/*
 * Ties every instance to ModBlockEntities.GEM_MELTER through the super constructor and keeps no
 * state of its own.
 */
package net.melnevio.serbanmod.block.entity;

import net.minecraft.*;

public class GemInfusingStationBlockEntity extends class_2586 {
    public GemInfusingStationBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GEM_MELTER, pos, state);
    }
}
