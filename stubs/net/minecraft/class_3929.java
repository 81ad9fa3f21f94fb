// Minecraft
package net.minecraft;
/**
 * Registers nothing, unlike Minecraft.
 */
public class class_3929{public static <M extends class_1703,U> void method_17542(class_3917<? extends M> t,class_3930<M,U> p){}public interface class_3930<M,U>{U create(M h,class_1661 i,class_2561 t);}}
