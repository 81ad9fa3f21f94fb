/*
 * Passes the given settings unchanged to class_2302 and adds no behaviour of its own.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class EggplantCropBlock extends class_2302 {
    public EggplantCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
