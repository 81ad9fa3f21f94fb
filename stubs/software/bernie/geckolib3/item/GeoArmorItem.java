// GeckoLib 3
package software.bernie.geckolib3.item;
import net.minecraft.*;
public class GeoArmorItem extends class_1738{public GeoArmorItem(class_1741 m,class_1304 s,class_1792.class_1793 t){super(m,s,t);}}
