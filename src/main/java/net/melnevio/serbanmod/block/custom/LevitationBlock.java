/*
 * Only forwards its settings to class_2248; no method is overridden.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class LevitationBlock extends class_2248 {
    public LevitationBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
