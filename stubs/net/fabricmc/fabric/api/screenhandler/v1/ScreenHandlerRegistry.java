// Fabric API
package net.fabricmc.fabric.api.screenhandler.v1;
import net.minecraft.*;
public class ScreenHandlerRegistry{public static <T extends class_1703> class_3917<T> registerSimple(class_2960 i,SimpleClientHandlerFactory<T> f){return class_2378.method_10230(class_2378.field_17429,i,new class_3917<>(f::create));}
public interface SimpleClientHandlerFactory<T>{T create(int i,class_1661 p);}}
