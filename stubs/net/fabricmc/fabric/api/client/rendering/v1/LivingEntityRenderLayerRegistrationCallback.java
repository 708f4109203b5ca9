// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
public interface LivingEntityRenderLayerRegistrationCallback {
Event<LivingEntityRenderLayerRegistrationCallback> EVENT = new Event<>();
/**
 * Parameters are Object here, unlike Fabric's typed ones.
 */
void registerRenderers(Object entityType, Object entityRenderer, RegistrationHelper registrationHelper, Object context);
interface RegistrationHelper { void register(net.minecraft.client.renderer.entity.layers.RenderLayer<?> layer); }
}
