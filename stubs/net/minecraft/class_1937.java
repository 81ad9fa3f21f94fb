// Minecraft
package net.minecraft;
public class class_1937 implements class_1922{public boolean field_9236;}
