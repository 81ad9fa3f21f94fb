// Minecraft
package net.minecraft;
/**
 * Both return null, unlike Minecraft.
 */
public interface class_1921{static class_1921 method_23581(){return null;}static class_1921 method_23583(){return null;}}
