// Fabric API
package net.fabricmc.fabric.api.client.render.fluid.v1;
import java.util.*;import net.minecraft.class_3611;
public interface FluidRenderHandlerRegistry{FluidRenderHandlerRegistry INSTANCE=new FluidRenderHandlerRegistry(){};Map<class_3611,SimpleFluidRenderHandler> handlers=new HashMap<>();
default void register(class_3611 s,class_3611 f,SimpleFluidRenderHandler h){handlers.put(s,h);handlers.put(f,h);}
default SimpleFluidRenderHandler get(class_3611 f){return handlers.get(f);}}
