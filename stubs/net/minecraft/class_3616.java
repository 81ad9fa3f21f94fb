// Minecraft
package net.minecraft;
public abstract class class_3616 extends class_3611{public static final class_2758 field_15900=class_2758.method_11867("level",1,8);
public abstract class_3611 method_15751();public abstract class_3611 method_15750();public boolean method_15780(class_3611 f){return f==this;}}
