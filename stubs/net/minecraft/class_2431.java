// Minecraft
package net.minecraft;
public class class_2431 extends class_2248{public class_2431(class_2251 s,class_6019 e){super(s);}}
