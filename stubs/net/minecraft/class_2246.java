// Minecraft
package net.minecraft;
public interface class_2246{class_2248 field_10293=new class_2302(new class_4970.class_2251());}
