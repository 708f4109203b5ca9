// Forge Config API Port stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5.client;
import net.minecraft.client.gui.screens.Screen;
public interface ConfigScreenFactoryRegistry {
ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry() {};
/**
 * Drops the factory, unlike the port, which keeps it.
 */
default void register(String modId, java.util.function.BiFunction<String, Screen, Screen> factory) {}
}
