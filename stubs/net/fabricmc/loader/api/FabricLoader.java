// Stand-in for Fabric Loader.
package net.fabricmc.loader.api;
import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import java.util.Scanner;
import net.fabricmc.api.*;
import net.minecraft.world.item.Items;
import net.neoforged.fml.config.ModConfig;
public class FabricLoader {
static FabricLoader INSTANCE = new FabricLoader();
String json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\A").next();
public static FabricLoader getInstance() { return INSTANCE; }
String value(String key) { return json.split("\"" + key + "\": \\[?\"")[1].split("\"")[0]; }
public boolean isModLoaded(String id) { return value("id").equals(id); }
Object entrypoint(String key) throws Exception { return Class.forName(value(key)).getConstructor().newInstance(); }
public static void main(String[] args) throws Exception {
Items.AIR.getClass();
((ModInitializer) INSTANCE.entrypoint("main")).onInitialize();
((ClientModInitializer) INSTANCE.entrypoint("client")).onInitializeClient();
ConfigRegistry.INSTANCE.load(ModConfig.Type.SERVER);
}
}
