// Fabric API
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import java.util.*;import net.minecraft.*;
public interface BlockRenderLayerMap{BlockRenderLayerMap INSTANCE=new BlockRenderLayerMap(){};Map<Object,class_1921> layers=new HashMap<>();
default void putBlock(class_2248 b,class_1921 l){layers.put(b,l);}
default void putFluids(class_1921 l,class_3611... f){for(var x:f)layers.put(x,l);}}
