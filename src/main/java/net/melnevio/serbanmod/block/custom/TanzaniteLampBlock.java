/*
 * Gives the block one boolean state property, LIT, which method_9515 adds to its state definition
 * and whose default value is false.
 */
package net.melnevio.serbanmod.block.custom;

import net.minecraft.*;

public class TanzaniteLampBlock extends class_2248 {
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public TanzaniteLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // Must come after super, because the state definition that contains LIT is built there.
        method_9590(method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }
}
