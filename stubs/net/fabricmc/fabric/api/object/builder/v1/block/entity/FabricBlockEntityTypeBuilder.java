// Fabric API
package net.fabricmc.fabric.api.object.builder.v1.block.entity;
import net.minecraft.*;
/**
 * Drops the factory and blocks here, unlike Fabric API.
 */
public class FabricBlockEntityTypeBuilder<T extends class_2586>{public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> f,class_2248... b){return new FabricBlockEntityTypeBuilder<>();}
public class_2591<T> build(){return new class_2591<>();}
public interface Factory<T>{T create(class_2338 p,class_2680 s);}}
