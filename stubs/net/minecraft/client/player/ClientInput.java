// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.world.entity.player.Input;
import net.minecraft.world.phys.Vec2;
public class ClientInput {
public Input keyPresses;
public Vec2 moveVector;
}
