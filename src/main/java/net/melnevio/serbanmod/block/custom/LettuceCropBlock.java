/*
 * Passes its settings unchanged to class_2302 and overrides no method.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class LettuceCropBlock extends class_2302 {
    public LettuceCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
