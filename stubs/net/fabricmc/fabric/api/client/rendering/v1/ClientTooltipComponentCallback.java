// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.fabricmc.fabric.api.event.Event;
public interface ClientTooltipComponentCallback {
Event<ClientTooltipComponentCallback> EVENT = new Event<>();
net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent getComponent(net.minecraft.world.inventory.tooltip.TooltipComponent data);
}
