// NeoForge stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.GuiGraphicsExtractor;
public abstract class ScreenEvent extends net.neoforged.bus.api.Event {
public abstract static class Render extends ScreenEvent {
public static class Foreground extends Render {
/**
 * Never set here: graphics is null and both mouse values are 0.
 */
GuiGraphicsExtractor graphics;
int mouseX, mouseY;
public GuiGraphicsExtractor getGuiGraphics() { return graphics; }
public int getMouseX() { return mouseX; }
public int getMouseY() { return mouseY; }
}
}
}
