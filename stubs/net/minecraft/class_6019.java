// Minecraft
package net.minecraft;
public class class_6019{public static class_6019 method_35017(int a,int b){return new class_6019();}}
