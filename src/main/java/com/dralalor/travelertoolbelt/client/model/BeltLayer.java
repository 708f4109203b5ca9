/*
 * A render layer for player avatars, built from an avatar renderer.
 */
package com.dralalor.travelertoolbelt.client.model;

import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;

public class BeltLayer<S> extends RenderLayer<S>
{
    public BeltLayer(AvatarRenderer renderer)
    {
    }
}
