/*
 * Wraps a GemInfusingScreenHandler in a class_465 screen by passing handler, inventory and title
 * to super; method_2389 draws nothing.
 */
package net.melnevio.serbanmod.screen;

import net.minecraft.*;

public class GemInfusingScreen extends class_465<GemInfusingScreenHandler> {
    public GemInfusingScreen(GemInfusingScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY) {
    }
}
