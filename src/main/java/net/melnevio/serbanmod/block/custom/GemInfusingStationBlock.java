/*
 * Hands its settings straight to class_2248 and overrides nothing, so it acts exactly as that
 * class.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class GemInfusingStationBlock extends class_2248 {
    public GemInfusingStationBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
