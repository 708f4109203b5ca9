// Forge Config API Port stand-in.
package fuzs.forgeconfigapiport.fabric.api.v5;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.neoforged.fml.config.ModConfig;
public interface ModConfigEvents {
Event<Consumer<ModConfig>> LOADING = new Event<>(), RELOADING = new Event<>();
/**
 * Ignores modId and shares one event, unlike the port's per-mod events.
 */
static Event<Consumer<ModConfig>> loading(String modId) { return LOADING; }
static Event<Consumer<ModConfig>> reloading(String modId) { return RELOADING; }
}
