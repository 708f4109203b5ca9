/*
 * Fabric client wiring: registers the open-belt key mapping and runs
 * LoaderClientHandler.tickClient at the end of every client tick, which is where the belt screen
 * gets opened.
 */
package com.dralalor.travelertoolbelt.fabric.handlers;

import com.dralalor.travelertoolbelt.handlers.LoaderClientHandler;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class KeybindHandler
{
    public static void initKeybinds()
    {
        KeyBindingHelper.registerKeyBinding(LoaderClientHandler.OPEN_BELT);
    }

    public static void registerListener()
    {
        ClientTickEvents.END_CLIENT_TICK.register(client -> LoaderClientHandler.tickClient());
    }
}
