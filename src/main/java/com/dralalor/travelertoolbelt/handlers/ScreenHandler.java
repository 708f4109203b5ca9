/*
 * Draws the equipped belt's icon at the mouse when the hovered slot holds an item the belt
 * accepts; with no hovered slot or no belt nothing is drawn.
 */
package com.dralalor.travelertoolbelt.handlers;

import com.dralalor.travelertoolbelt.ToolBeltHelper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;

public class ScreenHandler
{
    public static void render(Minecraft mc, Player player, GuiGraphicsExtractor guiGraphics, Slot slot, int mouseX, int mouseY)
    {
        if(slot != null && ToolBeltHelper.isItemValid(slot.getItem()))
        {
            ToolBeltHelper.getEquippedToolBelt(player).ifPresent(belt -> guiGraphics.renderItem(belt, mouseX, mouseY));
        }
    }
}
