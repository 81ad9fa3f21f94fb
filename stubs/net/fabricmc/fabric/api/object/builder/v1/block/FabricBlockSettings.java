// Fabric API
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;import java.util.function.ToIntFunction;
/**
 * Material, resistance, requiresTool and nonOpaque are ignored here, unlike Fabric API.
 */
public class FabricBlockSettings extends class_4970.class_2251{public static FabricBlockSettings of(class_3614 m){return new FabricBlockSettings();}
public FabricBlockSettings strength(float h){return strength(h,h);}
public FabricBlockSettings strength(float h,float r){this.h=h;return this;}
public FabricBlockSettings requiresTool(){return this;}
public FabricBlockSettings nonOpaque(){return this;}
public FabricBlockSettings luminance(ToIntFunction<class_2680> f){l=f;return this;}
public FabricBlockSettings luminance(int v){return luminance(s->v);}}
