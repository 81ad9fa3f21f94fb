// Minecraft
package net.minecraft;
/**
 * Stores nothing, unlike Minecraft.
 */
public class class_2586{public class_2586(class_2591<?> t,class_2338 p,class_2680 s){}}
