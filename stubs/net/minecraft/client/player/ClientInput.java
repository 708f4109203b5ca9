// Minecraft stand-in.
package net.minecraft.client.player;
public class ClientInput {
public net.minecraft.world.entity.player.Input keyPresses;
public net.minecraft.world.phys.Vec2 moveVector;
}
