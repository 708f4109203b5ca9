/*
 * Sets up the mod on the Fabric common side. It runs the shared init, registers the server config
 * spec, and hooks the config load and reload events so that TravelerToolBeltConfig.reload()
 * refreshes the cached values. It then registers items, server networking and recipe serializers.
 */
package com.dralalor.travelertoolbelt.fabric;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.init.ModItems;
import com.dralalor.travelertoolbelt.fabric.init.ModNetwork;
import com.dralalor.travelertoolbelt.fabric.init.ModRecipeSerializers;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.ModConfigEvents;

import net.fabricmc.api.ModInitializer;
import net.neoforged.fml.config.ModConfig;

public class TravelerToolBeltFabric implements ModInitializer
{
    @Override
    public void onInitialize() 
    {
        TravelerToolBelt.init();
        ConfigRegistry.INSTANCE.register("travelertoolbelt", ModConfig.Type.SERVER, TravelerToolBeltConfig.serverSpec);

        ModConfigEvents.loading("travelertoolbelt").register(config ->
        {
            // The spec check is needed because the client file registers a client spec under the
            // same mod id, and its events must not trigger a reload.
            if(config.getSpec() == TravelerToolBeltConfig.serverSpec)
            {
                TravelerToolBeltConfig.reload();
            }
        });
        ModConfigEvents.reloading("travelertoolbelt").register(config ->
        {
            if(config.getSpec() == TravelerToolBeltConfig.serverSpec)
            {
                TravelerToolBeltConfig.reload();
            }
        });

        ModItems.init();
        ModNetwork.initServer();
        ModRecipeSerializers.init();

        if(TravelerToolBelt.accessoriesLoaded)
        {
        }
    }
}
