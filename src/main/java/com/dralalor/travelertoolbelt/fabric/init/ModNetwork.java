/*
 * Defines the swap-tool packet, a belt segment (-999 for the centre) and a mouse button, and
 * registers its server receiver, which passes the sending player and both values to
 * ToolBeltHelper.swapTool.
 */
package com.dralalor.travelertoolbelt.fabric.init;

import com.dralalor.travelertoolbelt.ToolBeltHelper;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public class ModNetwork
{
    public record SwapToolPayload(int slot, int button) implements CustomPacketPayload
    {
        /**
         * Receivers are looked up by this TYPE, so client and server must share it.
         */
        public static final Type<SwapToolPayload> TYPE = new Type<>(Identifier.fromNamespaceAndPath("travelertoolbelt", "swap_tool"));

        @Override
        public Type<SwapToolPayload> type()
        {
            return TYPE;
        }
    }

    public static void initServer()
    {
        ServerPlayNetworking.registerGlobalReceiver(SwapToolPayload.TYPE, (payload, context) -> ToolBeltHelper.swapTool(context.player(), payload.slot(), payload.button()));
    }
}
