// Minecraft
package net.minecraft;
public interface class_5150{}
