// Minecraft
package net.minecraft;
public class class_1738 extends class_1792{public class_1738(class_1741 m,class_1304 s,class_1793 t){super(t);}}
