// Minecraft
package net.minecraft;
import com.google.common.collect.*;import java.util.UUID;
/**
 * The two UUID values differ from Minecraft's fixed attack modifier ids.
 */
public class class_1792 implements class_1935{protected static final UUID field_8006=new UUID(0,1),field_8001=new UUID(0,2);class_1761 g;
public class_1792(class_1793 s){g=s.g;}
public class_1761 method_7859(){return g;}
public float method_7865(class_1799 s,class_2680 b){return 1;}
public boolean method_7873(class_1799 s,class_1309 t,class_1309 a){return false;}
public boolean method_7879(class_1799 s,class_1937 w,class_2680 b,class_2338 p,class_1309 m){return false;}
public Multimap<class_1320,class_1322> method_7844(class_1304 s){return ImmutableMultimap.of();}
public boolean method_7856(class_2680 b){return false;}
public static class class_1793{protected class_1761 g;}}
