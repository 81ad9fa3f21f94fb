// Minecraft
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935{class_2680 d;
public class_2248(class_2251 s){super(s);var b=new class_2689.class_2690<class_2248,class_2680>();method_9515(b);d=new class_2680(this,b.m);}
protected void method_9515(class_2689.class_2690<class_2248,class_2680> b){}
protected void method_9590(class_2680 s){d=s;}
public final class_2680 method_9564(){return d;}}
