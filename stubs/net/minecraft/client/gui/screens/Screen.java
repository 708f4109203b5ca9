// Minecraft stand-in.
package net.minecraft.client.gui.screens;
public class Screen {
public int width, height;
public void tick() {}
/**
 * Always returns false here; Minecraft passes the click on to the screen's child widgets.
 */
public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
public void onClose() { net.minecraft.client.Minecraft.getInstance().setScreen(null); }
}
