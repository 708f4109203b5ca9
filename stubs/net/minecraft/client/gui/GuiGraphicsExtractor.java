// Minecraft stand-in.
package net.minecraft.client.gui;
/**
 * renderItem draws nothing here; Minecraft's draws the stack at x, y.
 */
public class GuiGraphicsExtractor { public void renderItem(net.minecraft.world.item.ItemStack stack, int x, int y) {} }
