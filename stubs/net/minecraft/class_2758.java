// Minecraft
package net.minecraft;
/**
 * Ignores its arguments, unlike Minecraft.
 */
public class class_2758 extends class_2769<Integer>{public static class_2758 method_11867(String n,int a,int b){return new class_2758();}}
