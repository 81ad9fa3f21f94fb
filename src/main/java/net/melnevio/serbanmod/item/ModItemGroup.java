/*
 * Creates the tanzanite and doranium item groups under SerbanMod.MOD_ID when the class
 * initializes. Each icon supplier stacks a ModBlocks block; because the supplier is a lambda,
 * ModBlocks is read only when it is called.
 */
package net.melnevio.serbanmod.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.*;
import net.melnevio.serbanmod.SerbanMod;
import net.melnevio.serbanmod.block.ModBlocks;

public class ModItemGroup {
    public static final class_1761 TANZANITE = FabricItemGroupBuilder.build(new class_2960(SerbanMod.MOD_ID, "tanzanite"),
            () -> new class_1799(ModBlocks.TANZANITE_BLOCK));
    public static final class_1761 DORANIUM = FabricItemGroupBuilder.build(new class_2960(SerbanMod.MOD_ID, "doranium"),
            () -> new class_1799(ModBlocks.DORANIUM_BLOCK));
}
