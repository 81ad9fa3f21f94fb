// GeckoLib 3
package software.bernie.geckolib3.renderers.geo;
import java.util.*;import net.minecraft.*;import software.bernie.geckolib3.model.AnimatedGeoModel;
/**
 * Discards the model, unlike GeckoLib, which keeps it.
 */
public class GeoArmorRenderer<T>{public static final Map<class_1792,GeoArmorRenderer<?>> renderers=new HashMap<>();public GeoArmorRenderer(AnimatedGeoModel<T> m){}
public static void registerArmorRenderer(GeoArmorRenderer<?> r,class_1792... i){for(var x:i)renderers.put(x,r);}}
