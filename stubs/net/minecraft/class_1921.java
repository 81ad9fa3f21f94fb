// Minecraft
package net.minecraft;
public interface class_1921{class_1921 C=new class_1921(){},T=new class_1921(){};static class_1921 method_23581(){return C;}static class_1921 method_23583(){return T;}}
