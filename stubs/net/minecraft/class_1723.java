// Minecraft
package net.minecraft;
public interface class_1723{class_2960 field_21668=new class_2960("textures/atlas/blocks.png");}
