// Minecraft
package net.minecraft;
public class class_3195<C>{}
