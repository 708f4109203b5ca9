// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
public class Screen {
public int width, height;
public void tick() {}
public boolean mouseClicked(double mouseX, double mouseY, int button) { return false; }
public void onClose() { Minecraft.getInstance().setScreen(null); }
}
