/*
 * Owns the open-belt key mapping and the per-tick check that opens BeltScreen.
 */
package com.dralalor.travelertoolbelt.handlers;

import com.dralalor.travelertoolbelt.ToolBeltHelper;
import com.dralalor.travelertoolbelt.client.screens.BeltScreen;
import com.dralalor.travelertoolbelt.platform.Platform;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

public class LoaderClientHandler
{
    // Key code 71 is G.
    public static final KeyMapping OPEN_BELT = new KeyMapping("key.travelertoolbelt.open_belt", 71, "key.categories.travelertoolbelt");

    public static void tickClient()
    {
        Minecraft mc = Minecraft.getInstance();
        // Opens only with no screen showing, the key down and a belt equipped; the screen check
        // stops a held key from building a new screen every tick.
        if(mc.gui.screen() == null && Platform.isKeyDown(OPEN_BELT) && ToolBeltHelper.getEquippedToolBelt(mc.player).isPresent())
        {
            mc.setScreen(new BeltScreen());
        }
    }
}
