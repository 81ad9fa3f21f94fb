// Minecraft
package net.minecraft;
import java.util.*;
public class class_2680 extends class_2688<class_2248>{class_2680(class_2248 b,Map<class_2769<?>,Comparable<?>> m){super(b,m);}
public <T extends Comparable<T>,V extends T> class_2680 method_11657(class_2769<T> p,V v){var c=new HashMap<>(m);c.put(p,v);return new class_2680(field_24739,c);}
/**
 * Reads the tag file on each call and never matches nested #tag entries, unlike Minecraft.
 */
public boolean method_26164(class_6862<class_2248> t){var i=getClass().getResourceAsStream(("/data/"+t.id()).replace(":","/tags/blocks/")+".json");
if(i!=null)try(var r=new Scanner(i)){for(var v:new com.google.gson.JsonParser().parse(r.useDelimiter("\\A").next()).getAsJsonObject().getAsJsonArray("values")){var s=v.getAsString().split(":");if(class_2378.field_11146.method_10223(new class_2960(s[0],s[1]))==field_24739)return true;}}return false;}
public float method_26214(class_1922 w,class_2338 p){return field_24739.s.h;}
public int method_26213(){return field_24739.s.l.applyAsInt(this);}}
