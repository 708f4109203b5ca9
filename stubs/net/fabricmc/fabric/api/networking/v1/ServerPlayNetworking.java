// Fabric API stand-in.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public interface ServerPlayNetworking {
Map<CustomPacketPayload.Type<?>, PlayPayloadHandler> RECEIVERS = new HashMap<>();
/**
 * Overwrites silently; Fabric keeps the first handler, returning false.
 */
static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { RECEIVERS.put(type, handler); }
interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
record Context(net.minecraft.world.entity.player.Player player) {}
}
