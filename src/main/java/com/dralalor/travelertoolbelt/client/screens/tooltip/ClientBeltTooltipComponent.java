/*
 * Sizes a belt tooltip as one 18-pixel-high row with an 18-pixel cell per belt slot.
 */
package com.dralalor.travelertoolbelt.client.screens.tooltip;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;

public class ClientBeltTooltipComponent implements ClientTooltipComponent
{
    private final BeltTooltipComponent component;

    public ClientBeltTooltipComponent(BeltTooltipComponent component)
    {
        this.component = component;
    }

    @Override
    public int getHeight(Font font)
    {
        return 18;
    }

    @Override
    public int getWidth(Font font)
    {
        // A 3-slot copper belt gives 3 × 18 = 54; the font is unused.
        return component.items().getSlots() * 18;
    }
}
