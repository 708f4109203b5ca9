// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.*;
public abstract class RenderGuiLayerEvent extends Event {
/**
 * Never set here, so getName gives null.
 */
Identifier name;
public Identifier getName() { return name; }
public static class Pre extends RenderGuiLayerEvent implements ICancellableEvent {}
}
