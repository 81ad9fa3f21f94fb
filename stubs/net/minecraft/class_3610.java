// Minecraft
package net.minecraft;
import java.util.Map;
public class class_3610 extends class_2688<class_3611>{class_3610(class_3611 f,Map<class_2769<?>,Comparable<?>> m){super(f,m);}}
