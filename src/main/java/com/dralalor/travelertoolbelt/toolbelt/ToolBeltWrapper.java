/*
 * Reads a belt stack's container contents into a fixed-size slot list and writes each change
 * straight back to the stack; the stack must hold a ToolBeltItem, whose slot count sets the size.
 */
package com.dralalor.travelertoolbelt.toolbelt;

import com.dralalor.travelertoolbelt.item.ToolBeltItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ToolBeltWrapper
{
    private final ItemStack belt;
    private final List<ItemStack> items;

    private ToolBeltWrapper(ItemStack belt)
    {
        this.belt = belt;
        this.items = new ArrayList<>(Collections.nCopies(((ToolBeltItem)belt.getItem()).getSlotCount().get(), ItemStack.EMPTY));
        // Slots past the stored contents stay empty, and with no container component every slot is
        // empty.
        belt.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(items);
    }

    public static ToolBeltWrapper fromStack(ItemStack belt)
    {
        return new ToolBeltWrapper(belt);
    }

    public int getSlots()
    {
        return items.size();
    }

    public ItemStack getStackInSlot(int slot)
    {
        return items.get(slot);
    }

    public void setStackInSlot(int slot, ItemStack stack)
    {
        items.set(slot, stack);
        // Every set stores the whole list back into the stack.
        belt.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(items));
    }
}
