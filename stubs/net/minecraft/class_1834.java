// Minecraft
package net.minecraft;
public enum class_1834 implements class_1832{field_22033;public float method_8027(){return 9;}public float method_8028(){return 4;}public int method_8024(){return 4;}}
