/*
 * Forwards its settings to class_2248 without overriding any method, so no extra behaviour
 * applies.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class JumpyBlock extends class_2248 {
    public JumpyBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
