// Minecraft
package net.minecraft;
public interface class_2561{}
