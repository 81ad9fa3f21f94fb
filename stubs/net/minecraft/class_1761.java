// Minecraft
package net.minecraft;
public class class_1761{}
