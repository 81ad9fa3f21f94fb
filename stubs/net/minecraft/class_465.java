// Minecraft
package net.minecraft;
public abstract class class_465<T extends class_1703>{public class_465(T h,class_1661 i,class_2561 t){}protected abstract void method_2389(class_4587 m,float d,int x,int y);}
