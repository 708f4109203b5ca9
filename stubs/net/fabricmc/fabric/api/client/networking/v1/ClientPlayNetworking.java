// Fabric API stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
public interface ClientPlayNetworking {
/**
 * Calls the server receiver directly, unlike Fabric API, which sends a packet.
 */
static void send(net.minecraft.network.protocol.common.custom.CustomPacketPayload payload) { ServerPlayNetworking.RECEIVERS.get(payload.type()).receive(payload, new ServerPlayNetworking.Context(net.minecraft.client.Minecraft.getInstance().player)); }
}
