// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
public class LayerDefinition { public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(); } }
