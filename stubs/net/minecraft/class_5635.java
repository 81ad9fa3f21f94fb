// Minecraft
package net.minecraft;
public class class_5635 extends class_2248{public class_5635(class_2251 s){super(s);}}
