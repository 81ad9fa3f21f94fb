// Minecraft
package net.minecraft;
public class class_1831 extends class_1792{class_1832 m;public class_1831(class_1832 m,class_1793 s){super(s);this.m=m;}public class_1832 method_8022(){return m;}}
