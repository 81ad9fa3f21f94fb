// Minecraft
package net.minecraft;
public interface class_827<T>{void method_3569(T e,float d,class_4587 m,class_4597 v,int l,int o);}
