// Minecraft
package net.minecraft;
/**
 * Does nothing, unlike Minecraft.
 */
public class class_1309{public void method_20235(class_1304 s){}}
