// Stand-in for Minecraft.
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
public class Minecraft {
static Minecraft INSTANCE = new Minecraft();
public Player player;
public Gui gui = new Gui();
public Options options = new Options();
public Window window = new Window();
public static Minecraft getInstance() { return INSTANCE; }
public Window getWindow() { return window; }
public void setScreen(Screen screen) { gui.screen = screen; if (screen != null) { screen.width = window.width; screen.height = window.height; } }
public void tick() { if (gui.screen != null) gui.screen.tick(); ClientTickEvents.END_CLIENT_TICK.listeners.forEach(l -> l.onEndTick(this)); }
}
