// Stand-in for Minecraft.
package net.minecraft.client.gui;
import net.minecraft.world.item.ItemStack;
public class GuiGraphicsExtractor { public void renderItem(ItemStack stack, int x, int y) {} }
