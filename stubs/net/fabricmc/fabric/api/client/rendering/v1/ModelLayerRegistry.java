// Fabric API stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
/**
 * Stores nothing, unlike Fabric.
 */
public interface ModelLayerRegistry { static void registerModelLayer(net.minecraft.client.model.geom.ModelLayerLocation location, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> provider) {} }
