/*
 * A belt item that stacks to one, keeps its slot count and shows a tooltip built from the stack's
 * stored contents.
 */
package com.dralalor.travelertoolbelt.item;

import com.dralalor.travelertoolbelt.client.screens.tooltip.BeltTooltipComponent;
import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ToolBeltItem extends Item
{
    private final int slotCount;

    public ToolBeltItem(int slotCount)
    {
        super(new Properties().stacksTo(1));
        this.slotCount = slotCount;
    }

    public Supplier<Integer> getSlotCount()
    {
        return () -> slotCount;
    }

    @Override
    public Optional<TooltipComponent> getTooltipImage(ItemStack stack)
    {
        // Each call wraps the stack afresh, so the tooltip shows the contents at that moment in a
        // list sized by this item's slot count.
        return Optional.of(new BeltTooltipComponent(ToolBeltWrapper.fromStack(stack)));
    }
}
