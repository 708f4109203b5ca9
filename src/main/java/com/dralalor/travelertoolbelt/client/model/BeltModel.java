package com.dralalor.travelertoolbelt.client.model;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Drawing the belt on the player is left out of this build.
public class BeltModel
{
    public static LayerDefinition createBodyLayer()
    {
        return LayerDefinition.create(new MeshDefinition(), 32, 16);
    }
}
