// Fabric API
package net.fabricmc.fabric.api.client.itemgroup;
import net.minecraft.*;import java.util.function.Supplier;
/**
 * Ignores the id and icon here, unlike Fabric API, which builds a named group from them.
 */
public class FabricItemGroupBuilder{public static class_1761 build(class_2960 i,Supplier<class_1799> s){return new class_1761();}}
