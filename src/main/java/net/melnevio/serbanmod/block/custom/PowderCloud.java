/*
 * Forwards its settings to class_5635 untouched and overrides nothing.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class PowderCloud extends class_5635 {
    public PowderCloud(class_4970.class_2251 settings) {
        super(settings);
    }
}
