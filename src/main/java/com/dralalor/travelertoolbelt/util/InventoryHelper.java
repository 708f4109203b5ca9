/*
 * Moves items from a stack into a belt's slots, shrinking the given stack in place.
 */
package com.dralalor.travelertoolbelt.util;

import com.dralalor.travelertoolbelt.toolbelt.ToolBeltWrapper;

import net.minecraft.world.item.ItemStack;

public class InventoryHelper
{
    // Tops up same-item slots, then fills empty ones; returns what did not fit.
    public static ItemStack insertItemStacked(ToolBeltWrapper wrapper, ItemStack stack, boolean simulate)
    {
        for(int pass = 0; pass < 2; pass++)
        {
            for(int i = 0; i < wrapper.getSlots(); i++)
            {
                ItemStack slotStack = wrapper.getStackInSlot(i);
                // Room is the stack's max size less the slot's count, capped by what is left: 40
                // string meeting a slot of 30 moves 34 on pass 0, and the last 6 go to the first
                // empty slot on pass 1.
                int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slotStack.getCount());
                if(moved > 0 && (pass == 0 ? ItemStack.isSameItemSameComponents(slotStack, stack) : slotStack.isEmpty()))
                {
                    if(!simulate) wrapper.setStackInSlot(i, stack.copyWithCount(slotStack.getCount() + moved));
                    stack.shrink(moved);
                }
            }
        }
        return stack;
    }
}
