// Minecraft
package net.minecraft;
public class class_3917<T>{public class_3917(class_3918<T> f){}public interface class_3918<T>{T create(int i,class_1661 p);}}
