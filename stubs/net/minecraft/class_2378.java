// Minecraft
package net.minecraft;
import java.util.*;
public class class_2378<T>{public static final class_2378<class_2378<?>> field_11144=new class_2378<>(null);
public static final class_2378<class_2248> field_11146=new class_2378<>("block");public static final class_2378<class_1792> field_11142=new class_2378<>("item");public static final class_2378<class_3611> field_11154=new class_2378<>("fluid");public static final class_2378<class_2591<?>> field_11137=new class_2378<>("block_entity_type");public static final class_2378<class_3917<?>> field_17429=new class_2378<>("menu");
public static final class_5321<class_2378<class_2248>> field_25105=new class_5321<>(null,new class_2960("block"));
final Map<class_2960,T> m=new LinkedHashMap<>();
class_2378(String n){if(n!=null)field_11144.m.put(new class_2960(n),this);}
public static <V,T extends V> T method_10230(class_2378<V> r,class_2960 i,T v){r.m.put(i,v);return v;}
/**
 * Unknown ids give null; Minecraft's block, item and fluid registries give a default entry.
 */
public T method_10223(class_2960 i){return m.get(i);}
public Set<class_2960> method_10235(){return m.keySet();}}
