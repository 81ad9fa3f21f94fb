// Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
/**
 * Does nothing here, while Fabric API keeps the factory for that type.
 */
public interface BlockEntityRendererRegistry{static <E> void register(class_2591<E> t,class_5614<? super E> f){}}
