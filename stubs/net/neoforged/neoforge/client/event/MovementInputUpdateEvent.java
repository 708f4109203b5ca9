// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.player.ClientInput;
public class MovementInputUpdateEvent extends net.neoforged.bus.api.Event {
/**
 * Never set here, so getInput gives null.
 */
ClientInput input;
public ClientInput getInput() { return input; }
}
