// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.player.ClientInput;
import net.neoforged.bus.api.Event;
public class MovementInputUpdateEvent extends Event {
ClientInput input;
public ClientInput getInput() { return input; }
}
