// Fabric API
package net.fabricmc.fabric.api.event.client;
import java.util.*;import net.fabricmc.fabric.api.event.Event;import net.minecraft.*;
public interface ClientSpriteRegistryCallback{void registerSprites(class_1059 a,Registry r);Map<class_2960,Event<ClientSpriteRegistryCallback>> EVENTS=new HashMap<>();
static Event<ClientSpriteRegistryCallback> event(class_2960 a){return EVENTS.computeIfAbsent(a,k->new Event<>());}
/**
 * Only records ids; Fabric API stitches them.
 */
class Registry{public final Set<class_2960> ids=new HashSet<>();public void register(class_2960 i){ids.add(i);}}}
