// Fabric API
package net.fabricmc.fabric.api.event;
import java.util.*;
/**
 * Has a public listener list and no invoker here, unlike Fabric API's Event.
 */
public class Event<T>{public final List<T> listeners=new ArrayList<>();public void register(T l){listeners.add(l);}}
