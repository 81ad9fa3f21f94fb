// Minecraft
package net.minecraft;
public interface class_1832{float method_8027();float method_8028();int method_8024();}
