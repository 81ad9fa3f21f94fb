// Fabric Loader
package net.fabricmc.loader.launch.knot;
import net.fabricmc.api.*;import net.fabricmc.loader.api.FabricLoader;import net.minecraft.class_2378;
/**
 * Runs entrypoints and lists registries, but launches no game.
 */
public class KnotClient{public static void main(String[] a){var l=FabricLoader.getInstance();l.getEntrypoints("main",ModInitializer.class).forEach(ModInitializer::onInitialize);l.getEntrypoints("client",ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
for(var k:class_2378.field_11144.method_10235())for(var i:class_2378.field_11144.method_10223(k).method_10235())System.out.println(k+" "+i);}}
