// Forge Config API Port stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
public interface ConfigRegistry {
ConfigRegistry INSTANCE = new ConfigRegistry() {};
List<ModConfig> PENDING = new ArrayList<>();
default void register(String modId, ModConfig.Type type, net.neoforged.neoforge.common.ModConfigSpec spec) { PENDING.add(new ModConfig(type, spec)); if (type == ModConfig.Type.CLIENT) load(type); }
default void load(ModConfig.Type type) { for (ModConfig config : List.copyOf(PENDING)) if (config.type() == type && PENDING.remove(config)) ModConfigEvents.LOADING.listeners.forEach(l -> l.accept(config)); }
}
