// Minecraft
package net.minecraft;
public abstract class class_3611{protected void method_15775(class_2689.class_2690<class_3611,class_3610> b){}
public abstract int method_15779(class_3610 s);public abstract boolean method_15793(class_3610 s);}
