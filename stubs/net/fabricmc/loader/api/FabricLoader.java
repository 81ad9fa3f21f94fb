// Fabric Loader
package net.fabricmc.loader.api;
import com.google.gson.*;import net.fabricmc.api.EnvType;import java.io.InputStreamReader;import java.util.*;
public class FabricLoader{static final FabricLoader I=new FabricLoader();List<JsonObject> mods=new ArrayList<>();
FabricLoader(){try{for(var u:Collections.list(ClassLoader.getSystemResources("fabric.mod.json")))mods.add(new JsonParser().parse(new InputStreamReader(u.openStream())).getAsJsonObject());}catch(Exception e){throw new RuntimeException(e);}}
public static FabricLoader getInstance(){return I;}
/**
 * Always CLIENT here; Fabric Loader reports the running side.
 */
public EnvType getEnvironmentType(){return EnvType.CLIENT;}
public boolean isModLoaded(String id){return mods.stream().anyMatch(m->m.get("id").getAsString().equals(id));}
/**
 * Accepts only plain class-name entries, unlike Fabric Loader.
 */
public <T> List<T> getEntrypoints(String k,Class<T> t){var r=new ArrayList<T>();try{for(var m:mods)if(m.has("entrypoints"))for(var n:m.getAsJsonObject("entrypoints").getAsJsonArray(k))r.add(t.cast(Class.forName(n.getAsString()).getConstructor().newInstance()));}catch(Exception e){throw new RuntimeException(e);}return r;}}
