// Fabric Loader stand-in.
package net.fabricmc.loader.api;
import java.util.*;
import net.fabricmc.api.*;
public class FabricLoader {
static FabricLoader INSTANCE = new FabricLoader();
String json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
public static FabricLoader getInstance() { return INSTANCE; }
String value(String key) { return json.split("\"" + key + "\": \\[?\"")[1].split("\"")[0]; }
/**
 * Only this mod's id and the fabric.mods property count, unlike Fabric Loader's list of loaded
 * mods.
 */
public boolean isModLoaded(String id) { return value("id").equals(id) || List.of(System.getProperty("fabric.mods", "").split(",")).contains(id); }
Object entrypoint(String key) throws Exception { return Class.forName(value(key)).getConstructor().newInstance(); }
public static void main(String[] args) throws Exception {
net.minecraft.world.item.Items.AIR.getClass(); // registers the vanilla items first
((ModInitializer) INSTANCE.entrypoint("main")).onInitialize();
((ClientModInitializer) INSTANCE.entrypoint("client")).onInitializeClient();
fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry.INSTANCE.load(net.neoforged.fml.config.ModConfig.Type.SERVER);
}
}
