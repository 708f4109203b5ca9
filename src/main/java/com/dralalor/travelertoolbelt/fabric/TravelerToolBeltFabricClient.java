/*
 * Sets up the Fabric client side. It registers the client config spec and a config screen, maps
 * belt tooltip data to its client renderer, and sets up the keybinds and their listener. It also
 * registers the belt model layer and adds a belt render layer to avatar renderers. BELT_LAYER is
 * the key under which BeltModel's body layer definition is registered.
 */
package com.dralalor.travelertoolbelt.fabric;

import com.dralalor.travelertoolbelt.TravelerToolBelt;
import com.dralalor.travelertoolbelt.client.model.BeltLayer;
import com.dralalor.travelertoolbelt.client.model.BeltModel;
import com.dralalor.travelertoolbelt.client.screens.tooltip.BeltTooltipComponent;
import com.dralalor.travelertoolbelt.client.screens.tooltip.ClientBeltTooltipComponent;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.fabric.handlers.KeybindHandler;

import fuzs.forgeconfigapiport.fabric.api.v5.ConfigRegistry;
import fuzs.forgeconfigapiport.fabric.api.v5.client.ConfigScreenFactoryRegistry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ClientTooltipComponentCallback;
import net.fabricmc.fabric.api.client.rendering.v1.LivingEntityRenderLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.player.AvatarRenderer;
import net.minecraft.resources.Identifier;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;

@Environment(EnvType.CLIENT)
public class TravelerToolBeltFabricClient implements ClientModInitializer
{
    @Override
    public void onInitializeClient() 
    {
        ConfigRegistry.INSTANCE.register("travelertoolbelt", ModConfig.Type.CLIENT, TravelerToolBeltConfig.clientSpec);

        ConfigScreenFactoryRegistry.INSTANCE.register("travelertoolbelt", ConfigurationScreen::new);

        registerTooltipComponent();
        KeybindHandler.initKeybinds();
        KeybindHandler.registerListener();
        registerLayerDefinitions();
        registerFeatureRenderers();

        if(TravelerToolBelt.accessoriesLoaded)
        {
        }
    }

    public static void registerTooltipComponent()
    {
        // Returning null means this callback does not handle the data, which leaves every non-belt
        // tooltip component to other handlers.
        ClientTooltipComponentCallback.EVENT.register(data ->
        {
            if(data instanceof BeltTooltipComponent)
            {
                return new ClientBeltTooltipComponent((BeltTooltipComponent)data);
            }
            return null;
        });
    }

    /**
     * Names the model layer travelertoolbelt:belt with the layer name "main".
     * registerLayerDefinitions binds this key to BeltModel::createBodyLayer.
     */
    public static ModelLayerLocation BELT_LAYER = new ModelLayerLocation(Identifier.fromNamespaceAndPath("travelertoolbelt", "belt"), "main");

    public void registerLayerDefinitions()
    {
        ModelLayerRegistry.registerModelLayer(BELT_LAYER, BeltModel::createBodyLayer);
    }

    public static void registerFeatureRenderers()
    {
        // The callback runs for each living entity renderer that is built, and only AvatarRenderer
        // instances receive the belt layer.
        LivingEntityRenderLayerRegistrationCallback.EVENT.register((entityType, entityRenderer, registrationHelper, context) ->
        {
            if(entityRenderer instanceof AvatarRenderer renderer)
            {
                registrationHelper.register(new BeltLayer<>(renderer));
            }
        });
    }
}
