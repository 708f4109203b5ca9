// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.Gui;
public class Minecraft {
static Minecraft INSTANCE = new Minecraft();
public net.minecraft.world.entity.player.Player player;
public Gui gui = new Gui();
public Options options = new Options();
public Set<Integer> pressedKeys = new HashSet<>();
public int width = 427, height = 240;
public static Minecraft getInstance() { return INSTANCE; }
public Set<Integer> getWindow() { return pressedKeys; }
/**
 * Only stores and sizes the screen; Minecraft also initialises it and removes the old one.
 */
public void setScreen(net.minecraft.client.gui.screens.Screen screen) { gui.screen = screen; if (screen != null) { screen.width = width; screen.height = height; } }
public void tick() { if (gui.screen != null) gui.screen.tick(); net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(this)); }
}
