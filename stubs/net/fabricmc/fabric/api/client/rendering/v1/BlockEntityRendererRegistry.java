// Fabric API
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;import net.minecraft.*;
public interface BlockEntityRendererRegistry{Map<class_2591<?>,class_5614<?>> factories=new HashMap<>();
static <E> void register(class_2591<E> t,class_5614<? super E> f){factories.put(t,f);}}
