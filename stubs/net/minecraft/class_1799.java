// Minecraft
package net.minecraft;
import java.util.function.Consumer;
/**
 * Does nothing, unlike Minecraft.
 */
public class class_1799{public class_1799(class_1935 i){}public <T extends class_1309> void method_7956(int a,T e,Consumer<T> c){}}
