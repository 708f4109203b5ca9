/*
 * Tooltip data carrying a belt's wrapper, from which the client tooltip takes its slot count.
 */
package com.dralalor.travelertoolbelt.client.screens.tooltip;

import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import net.minecraft.world.inventory.tooltip.TooltipComponent;

public record BeltTooltipComponent(ToolBeltWrapper items) implements TooltipComponent
{
}
