// Minecraft
package net.minecraft;
public interface class_3614{class_3614 field_15953=new class_3614(){},field_15914=new class_3614(){};}
