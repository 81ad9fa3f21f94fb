// Minecraft
package net.minecraft;
public abstract class class_1703{protected class_1703(class_3917<?> t,int i){}public abstract boolean method_7597(class_1657 p);}
