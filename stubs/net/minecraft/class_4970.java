// Minecraft
package net.minecraft;
import java.util.function.ToIntFunction;
public abstract class class_4970{class_2251 s;class_4970(class_2251 s){this.s=s;}
public static class class_2251{protected float h;protected ToIntFunction<class_2680> l=s->0;
public static class_2251 method_9630(class_4970 b){var s=new class_2251();s.h=b.s.h;s.l=b.s.l;return s;}}}
