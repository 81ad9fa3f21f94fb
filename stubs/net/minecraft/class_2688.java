// Minecraft
package net.minecraft;
import java.util.Map;
public class class_2688<O>{protected O field_24739;Map<class_2769<?>,Comparable<?>> m;class_2688(O o,Map<class_2769<?>,Comparable<?>> m){field_24739=o;this.m=m;}
/**
 * Absent property gives null; Minecraft throws.
 */
public <T extends Comparable<T>> T method_11654(class_2769<T> p){return (T)m.get(p);}}
