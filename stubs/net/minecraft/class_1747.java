// Minecraft
package net.minecraft;
public class class_1747 extends class_1792{class_2248 b;public class_1747(class_2248 b,class_1793 s){super(s);this.b=b;}public class_2248 method_7711(){return b;}}
