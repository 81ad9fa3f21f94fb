// Minecraft
package net.minecraft;
import java.util.*;
/**
 * Added properties start with null values here, unlike Minecraft.
 */
public class class_2689{public static class class_2690<O,S>{Map<class_2769<?>,Comparable<?>> m=new HashMap<>();public class_2690<O,S> method_11667(class_2769<?>... p){for(var q:p)m.put(q,null);return this;}}}
