/*
 * Turns each mouse click into a swap request sent through PlatformClient, and copies the client
 * crosshair setting into RadialOverlay when built.
 */
package com.dralalor.travelertoolbelt.client.screens;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.config.TravelerToolBeltConfig;
import com.dralalor.travelertoolbelt.handlers.LoaderClientHandler;
import com.dralalor.travelertoolbelt.platform.Platform;
import com.dralalor.travelertoolbelt.platform.PlatformClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public class BeltScreen extends Screen
{
    public BeltScreen()
    {
        RadialOverlay.drawCrosshair = TravelerToolBeltConfig.CLIENT.drawCrosshair.get();
    }

    // Open only while the key is held.
    @Override
    public void tick()
    {
        if(!Platform.isKeyDown(LoaderClientHandler.OPEN_BELT)) onClose();
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button)
    {
        // The click is offset so the screen centre is the origin: 50 px left of centre on a 2-slot
        // belt is segment 1. With no belt equipped nothing is sent.
        ToolBeltHelper.getEquippedToolBeltWrapper(Minecraft.getInstance().player).ifPresent(wrapper ->
                PlatformClient.sendSwapTool(RadialOverlay.getSegment(wrapper.getSlots(), mouseX - width / 2, mouseY - height / 2), button));
        return true;
    }
}
