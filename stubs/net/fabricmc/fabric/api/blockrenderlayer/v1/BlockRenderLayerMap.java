// Fabric API
package net.fabricmc.fabric.api.blockrenderlayer.v1;
import net.minecraft.*;
/**
 * Both methods drop their arguments here, while Fabric API records the chosen layer.
 */
public interface BlockRenderLayerMap{BlockRenderLayerMap INSTANCE=new BlockRenderLayerMap(){};default void putBlock(class_2248 b,class_1921 l){}default void putFluids(class_1921 l,class_3611... f){}}
