/*
 * Sends its settings to class_2248 untouched and overrides no method.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class SpeedyBlock extends class_2248 {
    public SpeedyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
