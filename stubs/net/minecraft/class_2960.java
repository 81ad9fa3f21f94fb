// Minecraft
package net.minecraft;
/**
 * No validation, unlike Minecraft.
 */
public record class_2960(String namespace,String path){public class_2960(String p){this("minecraft",p);}public String toString(){return namespace+":"+path;}}
