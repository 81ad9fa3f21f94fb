// Minecraft
package net.minecraft;
public class class_2338{}
