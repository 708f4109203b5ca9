/*
 * Client-side Fabric calls: the belt lookup for rendering, which is the same Trinkets lookup
 * Platform does, and sending the swap-tool packet with a segment and mouse button.
 */
package com.dralalor.travelertoolbelt.platform;

import com.dralalor.travelertoolbelt.fabric.init.ModNetwork;

import java.util.Optional;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PlatformClient
{
    public static Optional<ItemStack> getPlatformSpecificCompatRendering(Player player)
    {
        return Platform.getPlatformSpecificCompat(player);
    }

    public static void sendSwapTool(int slot, int button)
    {
        ClientPlayNetworking.send(new ModNetwork.SwapToolPayload(slot, button));
    }
}
