// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.v5.client;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screens.Screen;
public interface ConfigScreenFactoryRegistry {
ConfigScreenFactoryRegistry INSTANCE = new ConfigScreenFactoryRegistry() {};
default void register(String modId, BiFunction<String, Screen, Screen> factory) {}
}
