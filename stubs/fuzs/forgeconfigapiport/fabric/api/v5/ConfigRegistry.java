// Stand-in for Forge Config API Port.
package fuzs.forgeconfigapiport.fabric.api.v5;
import java.util.*;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
public interface ConfigRegistry {
ConfigRegistry INSTANCE = new ConfigRegistry() {};
List<ModConfig> CONFIGS = new ArrayList<>();
default void register(String modId, ModConfig.Type type, ModConfigSpec spec) { CONFIGS.add(new ModConfig(type, spec, modId)); if (type == ModConfig.Type.CLIENT) load(type); }
default void load(ModConfig.Type type) { for (ModConfig config : CONFIGS) if (config.type() == type) ModConfigEvents.LOADING.listeners.forEach(l -> l.accept(config)); }
}
