/*
 * Binds itself to ModScreenHandlers.GEM_INFUSING_SCREEN_HANDLER with the given sync id and ignores
 * the inventory; method_7597 returns true for every player.
 */
package net.melnevio.serbanmod.screen;

import net.minecraft.*;

public class GemInfusingScreenHandler extends class_1703 {
    public GemInfusingScreenHandler(int syncId, class_1661 inventory) {
        super(ModScreenHandlers.GEM_INFUSING_SCREEN_HANDLER, syncId);
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
