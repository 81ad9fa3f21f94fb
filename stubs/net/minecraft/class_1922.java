// Minecraft
package net.minecraft;
public interface class_1922{}
